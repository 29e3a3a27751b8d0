/*
 * Inflates a fixed layout, then passes literals to applyConfig. The other two static helpers
 * return constants regardless of their arguments.
 */
package junk1.du0.gihfplol103;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Ipfjml2Activity extends Activity {
  @Override
  public void onCreate(Bundle savedBundle) {
    super.onCreate(savedBundle);
    setContentView(R.layout.junk1_du0_gihfplol103_activity_ipfjml2);
    applyConfig(true, 805766105);
  }

  public static long getLimit(int _int1) {
    return -8842214174514977958L;
  }

  /**
   * The body is empty, so the flag and int passed from onCreate are discarded and the call changes
   * nothing.
   */
  public static void applyConfig(boolean _boolean1, int _int1) {
  }

  public static String formatValue(int _int1, double _double1) {
    return "qpdxgiyh";
  }
}
