/*
 * Calls computeScale before inflating a fixed layout and drops its result. Both static methods
 * return literals and keep no state.
 */
package junk1.du0.gihfplol103;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Gijbyndl15Activity extends Activity {
  @Override
  public void onCreate(Bundle savedBundle) {
    super.onCreate(savedBundle);
    computeScale(true, true, 0.053968668F);
    setContentView(R.layout.junk1_du0_gihfplol103_activity_gijbyndl15);
  }

  /**
   * Returns the same float for any inputs, since neither flag nor the float argument is read.
   */
  public static float computeScale(boolean _boolean1, boolean _boolean2, float _float1) {
    return 0.7357474F;
  }

  public static String getLabel() {
    return "xodxpavlo";
  }
}
