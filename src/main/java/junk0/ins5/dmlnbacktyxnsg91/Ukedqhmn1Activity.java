/*
 * Calls mixLevels during creation with its result discarded, then inflates the layout; every
 * static helper returns a fixed value, so bounds or timestamps passed in change nothing.
 */
package junk0.ins5.dmlnbacktyxnsg91;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Ukedqhmn1Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    mixLevels(0.16199571F, -2234480532432963428L, 0.1062127902703417, 0.9290680716570087);
    setContentView(R.layout.junk0_ins5_dmlnbacktyxnsg91_activity_ukedqhmn1);
  }
  public static float estimateGain(long timestamp) {
    return 0.14217627F;
  }
  public static int defaultIndex() {
    return 1730947190;
  }
  /**
   * Takes no input and is true on every call.
   */
  public static boolean isEnabled() {
    return true;
  }
  public static float mixLevels(float base, long timestamp, double low, double high) {
    return 0.42599118F;
  }
}
