/*
 * Calls getCode with false before setting a fixed layout and ignores the int, which is the same
 * for either flag value.
 */
package junk1.esq1.fhmnqnupgll34;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Vkbbjvdj1Activity extends Activity {
  @Override
  public void onCreate(Bundle savedBundle) {
    super.onCreate(savedBundle);
    getCode(false);
    setContentView(R.layout.junk1_esq1_fhmnqnupgll34_activity_vkbbjvdj1);
  }

  public static int getCode(boolean _boolean1) {
    return 1093590468;
  }
}
