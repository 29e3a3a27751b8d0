/*
 * Calls isEnabled before inflating a fixed layout and discards the result. The five static helpers
 * return fixed values that do not depend on their arguments, and they share no fields.
 */
package junk1.du0.gihfplol103;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Jpfxc12Activity extends Activity {
  @Override
  public void onCreate(Bundle savedBundle) {
    super.onCreate(savedBundle);
    isEnabled();
    setContentView(R.layout.junk1_du0_gihfplol103_activity_jpfxc12);
  }

  public static long getMaxSize() {
    return 7511267408600017912L;
  }

  public static float computeWeight(boolean _boolean1, long _long1) {
    return 0.7579872F;
  }

  /**
   * Returns false while isEnabled returns true. Both are constants, so neither can change at run
   * time.
   */
  public static boolean checkReady() {
    return false;
  }

  /**
   * The float and string arguments are never read, so a null string cannot make this throw.
   */
  public static float scaleValue(float _float1, String _string1) {
    return 0.016744971F;
  }

  public static boolean isEnabled() {
    return true;
  }
}
