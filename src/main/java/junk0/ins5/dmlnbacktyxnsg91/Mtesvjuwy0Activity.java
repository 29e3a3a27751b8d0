/*
 * Calls scaleAmplitude during creation and discards its result before inflating the layout; of the
 * five static helpers, two have empty bodies and three return constants, none touching shared
 * state.
 */
package junk0.ins5.dmlnbacktyxnsg91;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Mtesvjuwy0Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    scaleAmplitude(0.68083525F, 0.5034404845589746, 0.5651097898971098);
    setContentView(R.layout.junk0_ins5_dmlnbacktyxnsg91_activity_mtesvjuwy0);
  }
  /**
   * Returns the same float whatever value, d and threshold are.
   */
  public static float scaleAmplitude(float value, double d, double threshold) {
    return 0.24785477F;
  }
  public static void emitTick(int limit, double d, boolean flag) {
  }
  public static void applyDelay(float value, int limit, long timestamp) {
  }
  public static long pickTimestamp(boolean flag, int index) {
    return -2007953485184513486L;
  }
  /**
   * limit, value, index and limit2 are not read, so the result never changes.
   */
  public static double computeOffset(int limit, float value, int index, int limit2) {
    return 0.17177385633525022;
  }
}
