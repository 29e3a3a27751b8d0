/*
 * Quantizes a level during creation, ignoring the result, and then inflates the layout; the other
 * static helpers return constants or do nothing, with no shared state.
 */
package junk0.ins5.dmlnbacktyxnsg91;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Ytmymyt9Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    quantizeLevel(0.5349569768422918);
    setContentView(R.layout.junk0_ins5_dmlnbacktyxnsg91_activity_ytmymyt9);
  }
  public static long defaultStamp() {
    return -1403015851487124777L;
  }
  /**
   * Returns the same int for every d, so 0.0 and the value passed from onCreate map alike.
   */
  public static int quantizeLevel(double d) {
    return 47143387;
  }
  public static void tickMark(long timestamp, int limit, float value) {
  }
  /**
   * Always false, so no sample counts as stable.
   */
  public static boolean isStableSample(double d, long timestamp, boolean flag) {
    return false;
  }
  public static double blendFactor(boolean enabled, boolean state, double d) {
    return 0.6844675270884639;
  }
}
