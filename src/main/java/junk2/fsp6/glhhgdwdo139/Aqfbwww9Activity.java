/*
 * Activity whose onCreate calls checkValues with fixed numbers before inflating its layout; the
 * static helpers return constants and read none of their parameters.
 */
package junk2.fsp6.glhhgdwdo139;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Aqfbwww9Activity extends Activity {

  /**
   * Returns true whatever the three values are.
   */
  public static boolean checkValues(int n7, float v1, float r1) {
    return true;
  }

  public static long transformLong(long i) {
    return -4183849938554840310L;
  }

  public static double measure(String v, boolean l, String v4) {
    return 0.3504261094692612d;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    final int n3 = 578100492;
    final float u1 = 0.300767f;
    final float x2 = 0.51202166f;
    checkValues(n3, u1, x2);

    setContentView(R.layout.junk2_fsp6_glhhgdwdo139_activity_aqfbwww9);
  }
}
