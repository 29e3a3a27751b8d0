/*
 * Calls computeYield with literals before setting a fixed layout and drops the double. Each static
 * helper returns a literal, and none reads its arguments or any shared state.
 */
package junk1.esq1.fhmnqnupgll34;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Yohow3Activity extends Activity {
  @Override
  public void onCreate(Bundle savedBundle) {
    super.onCreate(savedBundle);
    // The computed yield is discarded, so removing this call would not change the screen.
    computeYield(0.879393144213679, -1491200980);
    setContentView(R.layout.junk1_esq1_fhmnqnupgll34_activity_yohow3);
  }

  public static long computeDeadline(double _double1, int _int1, boolean _boolean1, int _int2) {
    return 3298239182899956518L;
  }

  /**
   * The string is never read, so null or malformed text cannot make this fail, and the same ratio
   * is always returned.
   */
  public static float parseRatio(String _string1) {
    return 0.2642107F;
  }

  public static float computeOffset(String _string1, float _float1) {
    return 0.50039464F;
  }

  /**
   * Returns one fixed string for any long, int, flag and float.
   */
  public static String buildHeader(long _long1, int _int1, boolean _boolean1, float _float1) {
    return "okmwa";
  }

  public static double computeYield(double _double1, int _int1) {
    return 0.12651927709936284;
  }
}
