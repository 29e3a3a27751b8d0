/*
 * Calls computeBias with literals before setting its layout and drops the double it returns. All
 * four static helpers return constants, so their results do not depend on the order of calls or on
 * the input.
 */
package junk1.du0.gihfplol103;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Spolpxje1Activity extends Activity {
  @Override
  public void onCreate(Bundle savedBundle) {
    super.onCreate(savedBundle);
    // The returned bias is discarded, so removing this call would leave the screen unchanged.
    computeBias(700079965, "kdhbhr", false, 2602664199921330703L);
    setContentView(R.layout.junk1_du0_gihfplol103_activity_spolpxje1);
  }

  public static String getTitleText() {
    return "yjcvi";
  }

  /**
   * Returns one fixed double for any flag and three ints, so the rate is never derived from them.
   */
  public static double computeRate(boolean _boolean1, int _int1, int _int2, int _int3) {
    return 0.38865164582285205;
  }

  public static double computeBias(int _int1, String _string1, boolean _boolean1, long _long1) {
    return 0.547507804797621;
  }

  /**
   * The float argument is not read, and the result stays constant.
   */
  public static double computeFactor(float _float1) {
    return 0.2841912481557126;
  }
}
