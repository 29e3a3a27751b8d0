/*
 * An Android screen that inflates its layout and then calls checkFlag, discarding the result; each
 * of the other helpers returns a fixed value.
 */
package junk1.mxoscx1.rijuynnwxq67;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Mftmgyp4Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk1_mxoscx1_rijuynnwxq67_activity_mftmgyp4);
    checkFlag(false);
  }

  public static int computeCodeFrom(String payload, String owner, boolean ready,
      int delta) {
    return -862646880;
  }

  public static double readFraction(float score, int key) {
    return 0.9819286785689526;
  }

  /**
   * Returns true whether score is true or false.
   */
  public static boolean checkFlag(boolean score) {
    return true;
  }

  /**
   * Returns false for every ready and threshold, NaN included.
   */
  public static boolean isVisible(boolean ready, float threshold) {
    return false;
  }
}
