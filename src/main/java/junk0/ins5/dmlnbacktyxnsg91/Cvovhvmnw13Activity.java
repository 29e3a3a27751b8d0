/*
 * Calls a weighting helper during creation, drops its result, then inflates the layout; both
 * static helpers return fixed values whatever their inputs.
 */
package junk0.ins5.dmlnbacktyxnsg91;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Cvovhvmnw13Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    weightForSample(-532168974, 5635762766696516634L, 0.23628563F);
    setContentView(R.layout.junk0_ins5_dmlnbacktyxnsg91_activity_cvovhvmnw13);
  }
  /**
   * Gives the same string for every index, negative ones included.
   */
  public static String labelForIndex(int index) {
    return "kjlmhtvl";
  }
  public static double weightForSample(int index, long value, float s) {
    return 0.16952289287797773;
  }
}
