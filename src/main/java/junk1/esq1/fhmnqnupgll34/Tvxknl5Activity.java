/*
 * Calls buildCaption with literals before setting a fixed layout and drops the string it returns.
 */
package junk1.esq1.fhmnqnupgll34;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Tvxknl5Activity extends Activity {
  @Override
  public void onCreate(Bundle savedBundle) {
    super.onCreate(savedBundle);
    buildCaption(322770658, false, 0.63899267F);
    setContentView(R.layout.junk1_esq1_fhmnqnupgll34_activity_tvxknl5);
  }

  /**
   * All three arguments are ignored, and the same literal string is returned.
   */
  public static String buildCaption(int _int1, boolean _boolean1, float _float1) {
    return "svy";
  }
}
