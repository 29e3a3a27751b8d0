/*
 * Runs a constant-returning helper at creation and discards its value before setting the layout;
 * the two static methods hold no state.
 */
package junk0.ins5.dmlnbacktyxnsg91;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Eklhetn14Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    toggleWeight(false);
    setContentView(R.layout.junk0_ins5_dmlnbacktyxnsg91_activity_eklhetn14);
  }
  public static String defaultLabelText() {
    return "hbtbilvf";
  }
  /**
   * Returns one fixed double for both flag values.
   */
  public static double toggleWeight(boolean flag) {
    return 0.9472460286663427;
  }
}
