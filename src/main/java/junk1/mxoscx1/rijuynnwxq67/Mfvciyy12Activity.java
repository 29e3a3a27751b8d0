/*
 * An Android screen that calls readStamp before inflating its layout and drops the long it
 * returns.
 */
package junk1.mxoscx1.rijuynnwxq67;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Mfvciyy12Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    readStamp(0.023042917F);
    setContentView(R.layout.junk1_mxoscx1_rijuynnwxq67_activity_mfvciyy12);
  }

  public static long readStamp(float base) {
    return 6555150975961212345L;
  }

  /**
   * Returns the same long for all four combinations of mode and payload and for any index.
   */
  public static long computeStamp(boolean mode, boolean payload, int index) {
    return 162296668017300993L;
  }

  /**
   * Always false, so no owner and threshold pair counts as selected.
   */
  public static boolean isSelected(double owner, double threshold) {
    return false;
  }
}
