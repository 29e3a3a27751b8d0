/*
 * Inflates the layout first and then calls markEvent, whose body is empty; the other static
 * helpers return constants and share no state, so call order has no effect.
 */
package junk0.ins5.dmlnbacktyxnsg91;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Nsunti12Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk0_ins5_dmlnbacktyxnsg91_activity_nsunti12);
    markEvent(2292086465316767452L);
  }
  public static void markEvent(long value) {
  }
  public static int countItems(float rate, int limit, String label) {
    return -1463150573;
  }
  public static long stampWithLabel(long value, double low, String label) {
    return 6879128729204676874L;
  }
  public static double scaleReading(double high, float rate) {
    return 0.6432578482887398;
  }
  /**
   * True for every limit, index and rate.
   */
  public static boolean isAboveLimit(double limit, int index, float rate) {
    return true;
  }
}
