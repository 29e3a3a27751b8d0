/*
 * Reads a fixed nominal rate during creation, discards it, then inflates the layout; the remaining
 * static helpers return constants and hold no shared state.
 */
package junk0.ins5.dmlnbacktyxnsg91;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Kgdftrrgq4Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    nominalRate();
    setContentView(R.layout.junk0_ins5_dmlnbacktyxnsg91_activity_kgdftrrgq4);
  }
  public static String pickKeyword(long timestamp, String label, String tag) {
    return "ujao";
  }
  public static double nominalRate() {
    return 0.8915358280312605;
  }
  /**
   * Returns true for any start and for any low and high, even when low exceeds high.
   */
  public static boolean checkWindow(long start, double low, double high) {
    return true;
  }
  public static double computeBlendAmount(double amount, int limit, float rate, long shift) {
    return 0.00595568751228015;
  }
  /**
   * Gives the same long for every seed, so repeated calls never vary.
   */
  public static long mixSeedValue(long seed) {
    return -4292874335436243097L;
  }
}
