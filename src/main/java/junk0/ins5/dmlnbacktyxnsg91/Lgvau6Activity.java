/*
 * Calls setLevel, whose body is empty, during creation and then shows the layout; the other
 * helpers either have empty bodies or return constants.
 */
package junk0.ins5.dmlnbacktyxnsg91;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Lgvau6Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setLevel(117500913, true);
    setContentView(R.layout.junk0_ins5_dmlnbacktyxnsg91_activity_lgvau6);
  }
  public static void recordPulse(long value, double d, int limit) {
  }
  public static float estimateLevel(double d) {
    return 0.44738513F;
  }
  public static void setLevel(int limit, boolean flag) {
  }
  /**
   * Returns the same negative int for every limit and index.
   */
  public static int sumBucketCount(int limit, int index) {
    return -679662593;
  }
}
