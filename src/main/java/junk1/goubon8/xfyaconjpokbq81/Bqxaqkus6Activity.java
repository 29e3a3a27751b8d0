/*
 * An Android screen whose onCreate calls an empty reset helper before setting its layout; the
 * other static helpers return fixed values or do nothing.
 */
package junk1.goubon8.xfyaconjpokbq81;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Bqxaqkus6Activity extends Activity {

  public static long getSeed() {
    return 2435481454957010686L;
  }

  /**
   * Returns the same float whatever the three floats and the flag are.
   */
  public static float computeRatio(float first, boolean flag, float second, float third) {
    return 0.66966295f;
  }

  public static void applyFlag(boolean flag, String text) {
  }

  public static void resetState() {
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    resetState();
    setContentView(R.layout.junk1_goubon8_xfyaconjpokbq81_activity_bqxaqkus6);
  }
}
