/*
 * Calls buildLabel during creation and drops the returned string before inflating the layout; all
 * four static helpers return fixed values and share no fields, so they can be called in any order.
 */
package junk0.ins5.dmlnbacktyxnsg91;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Hmrqexy15Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    buildLabel(6035499420835704858L, 809944725, 0.70341694F, -1992345188);
    setContentView(R.layout.junk0_ins5_dmlnbacktyxnsg91_activity_hmrqexy15);
  }
  /**
   * False whatever timestamp or index is given.
   */
  public static boolean isWithinWindow(long timestamp, int index) {
    return false;
  }
  public static double scaleByFlag(boolean enabled, float rate) {
    return 0.1838991289104892;
  }
  public static String buildLabel(long timestamp, int index, float rate, int limit) {
    return "fkrtnyjhnd";
  }
  /**
   * Reads none of its arguments, so a null label does not throw, and it returns one fixed ratio.
   */
  public static double computeDelayRatio(float rate, long timestamp, String label, int limit) {
    return 0.6681545657567802;
  }
}
