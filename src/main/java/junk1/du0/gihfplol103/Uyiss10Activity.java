/*
 * Calls measureSpan before inflating a fixed layout and ignores the result. Each static helper
 * either returns a literal or has an empty body, and none reads its arguments or any shared field.
 */
package junk1.du0.gihfplol103;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Uyiss10Activity extends Activity {
  @Override
  public void onCreate(Bundle savedBundle) {
    super.onCreate(savedBundle);
    // The returned span is dropped, so the layout does not depend on this call.
    measureSpan(true);
    setContentView(R.layout.junk1_du0_gihfplol103_activity_uyiss10);
  }

  public static int getLevel(boolean _boolean1) {
    return 1693851172;
  }

  /**
   * The body is empty, so the flag and double have no effect.
   */
  public static void applyShift(boolean _boolean1, double _double1) {
  }

  public static int computeCount(boolean _boolean1, String _string1, double _double1) {
    return 1147680437;
  }

  /**
   * Returns the same gain for any combination of the four arguments.
   */
  public static float adjustGain(float _float1, boolean _boolean1, int _int1, boolean _boolean2) {
    return 0.140418F;
  }

  public static float measureSpan(boolean _boolean1) {
    return 0.30260473F;
  }
}
