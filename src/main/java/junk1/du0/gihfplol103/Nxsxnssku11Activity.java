/*
 * Calls the empty resetState before inflating its layout, so creation does nothing beyond showing
 * that layout.
 */
package junk1.du0.gihfplol103;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Nxsxnssku11Activity extends Activity {
  @Override
  public void onCreate(Bundle savedBundle) {
    super.onCreate(savedBundle);
    resetState();
    setContentView(R.layout.junk1_du0_gihfplol103_activity_nxsxnssku11);
  }

  public static void resetState() {
  }
}
