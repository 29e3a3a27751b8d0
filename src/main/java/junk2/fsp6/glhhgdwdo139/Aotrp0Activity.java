/*
 * Activity that inflates its layout in onCreate and then calls computeDouble; each static helper
 * returns a fixed constant regardless of its arguments, so nothing is shared between calls.
 */
package junk2.fsp6.glhhgdwdo139;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Aotrp0Activity extends Activity {

  public static double computeDouble(int t, float m, boolean n, double s) {
    return 0.5868231725788169d;
  }

  public static boolean isEnabled(boolean target) {
    return false;
  }

  public static boolean matches(double n2, double l, String s, String d) {
    return false;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk2_fsp6_glhhgdwdo139_activity_aotrp0);
    final int s = -1066910690;
    final float e = 0.04087317f;
    final boolean t = false;
    // This call has no side effects, so running it after setContentView does not change what is
    // shown.
    computeDouble(s, e, t, 0.91008527089949);
  }
}
