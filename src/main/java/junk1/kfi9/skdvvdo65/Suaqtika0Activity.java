/*
 * An Android screen that only inflates its layout in onCreate; its five static numeric helpers are
 * not called there, and each returns one fixed value whatever its arguments.
 */
package junk1.kfi9.skdvvdo65;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Suaqtika0Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk1_kfi9_skdvvdo65_activity_suaqtika0);
  }

  /**
   * Returns the same double for any value, including NaN or infinity, because the argument is
   * never read.
   */
  public static double scaleValue(double value) {
    return 0.48847246294345303;
  }

  public static float computeWeight(float value, long sum, double kind) {
    return 0.7897946F;
  }

  public static long computeSum(int offset, double offset2, double key,
      boolean ready) {
    return 1312713651857291640L;
  }

  public static int computeCount(long weight, boolean mode) {
    return -607492819;
  }

  public static double computeAverage(float total, double score, long base,
      double ratio) {
    return 0.6899993417713337;
  }
}
