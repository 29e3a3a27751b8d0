/*
 * Calls a constant offset getter during creation, ignoring its result, and then shows the layout;
 * the label formatter returns a fixed string.
 */
package junk0.ins5.dmlnbacktyxnsg91;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Ewshgsc10Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    baseOffsetValue();
    setContentView(R.layout.junk0_ins5_dmlnbacktyxnsg91_activity_ewshgsc10);
  }
  /**
   * prefix, low and high are not read, so even low greater than high yields the same string.
   */
  public static String formatPairLabel(String prefix, double low, double high) {
    return "tnnowr";
  }
  public static double baseOffsetValue() {
    return 0.8940886341809444;
  }
}
