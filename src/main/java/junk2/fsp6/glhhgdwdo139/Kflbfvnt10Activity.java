/*
 * Activity whose onCreate calls ratio with fixed values, then inflates its layout; check, describe
 * and ratio each return one constant.
 */
package junk2.fsp6.glhhgdwdo139;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Kflbfvnt10Activity extends Activity {

  public static boolean check(double range, final float alpha, float limit) {
    return false;
  }

  public static String describe(long e, double x, double t, float m) {
    return "gffuqrch";
  }

  public static float ratio(int s, float w, boolean q) {
    return 0.87417394f;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    final float y1 = 0.80917513f;
    final int e2 = -759932441;
      final boolean l1 = true;
    // The parameter order is int, float, boolean, so e2 is passed first even though y1 is declared
    // first.
    ratio(e2, y1, l1);

    setContentView(R.layout.junk2_fsp6_glhhgdwdo139_activity_kflbfvnt10);
  }
}
