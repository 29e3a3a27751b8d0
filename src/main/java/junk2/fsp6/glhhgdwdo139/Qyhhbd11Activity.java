/*
 * Activity whose onCreate calls measure with a fixed string and then inflates its layout;
 * isActive, format, sample and measure each return a constant and share no state.
 */
package junk2.fsp6.glhhgdwdo139;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Qyhhbd11Activity extends Activity {

  public static boolean isActive() {
    return false;
  }

  public static String format(boolean e, boolean p, String m) {
    return "kquut";
  }

  public static double sample() {
    return 0.1910540658112886d;
  }

  /**
   * Returns the same double for any f3.
   */
  public static double measure(String f3) {
    return 0.8665489424920318d;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
      final String j1 = "kbangqf";
      measure(j1);
    setContentView(R.layout.junk2_fsp6_glhhgdwdo139_activity_qyhhbd11);
  }
}
