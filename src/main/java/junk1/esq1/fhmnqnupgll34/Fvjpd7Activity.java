/*
 * Calls scaleMetric before setting its layout and drops the result. Both access checks return
 * false for every input, and the other helpers return constants.
 */
package junk1.esq1.fhmnqnupgll34;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Fvjpd7Activity extends Activity {
  @Override
  public void onCreate(Bundle savedBundle) {
    super.onCreate(savedBundle);
    scaleMetric(0.5608859409323835, false);
    setContentView(R.layout.junk1_esq1_fhmnqnupgll34_activity_fvjpd7);
  }

  /**
   * Returns false for any arguments, so nothing is ever allowed by this check.
   */
  public static boolean isAllowed(int _int1, int _int2, String _string1, int _int3) {
    return false;
  }

  /**
   * checkAccess also denies every input. It never reads the string, so null is accepted without
   * error.
   */
  public static boolean checkAccess(String _string1, double _double1, long _long1, boolean _boolean1) {
    return false;
  }

  public static long estimateTime(double _double1) {
    return -3709259482375308380L;
  }

  /**
   * Returns a constant whatever the double and flag are, so no scaling is applied.
   */
  public static double scaleMetric(double _double1, boolean _boolean1) {
    return 0.6252382713955774;
  }
}
