/*
 * Inflates a layout resource when the activity is created, then calls a static helper that returns
 * a constant; neither helper reads its arguments.
 */
package junk0.ins5.dmlnbacktyxnsg91;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Cpfos16Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk0_ins5_dmlnbacktyxnsg91_activity_cpfos16);
    computeScaleFactor(6227470915066125962L, "fatfqkqre", "ioptsf");
  }
  /**
   * Yields the same long whether flag is true or false.
   */
  public static long resolveLongFromFlag(boolean flag) {
    return -2831897206720184550L;
  }
  public static double computeScaleFactor(long value, String text, String label) {
    return 0.9063887603698116;
  }
}
