/*
 * Calls getFactor before inflating a fixed layout and discards the double. Each of the five static
 * helpers returns a literal without reading any argument.
 */
package junk1.esq1.fhmnqnupgll34;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Lwimn0Activity extends Activity {
  @Override
  public void onCreate(Bundle savedBundle) {
    super.onCreate(savedBundle);
    // The returned factor is never used, so the layout does not depend on it.
    getFactor();
    setContentView(R.layout.junk1_esq1_fhmnqnupgll34_activity_lwimn0);
  }

  public static long computeStamp(float _float1, double _double1, float _float2) {
    return 1720939903203081334L;
  }

  /**
   * Returns the same float for any two longs and two ints.
   */
  public static float computeHeat(long _long1, long _long2, int _int1, int _int2) {
    return 0.3353731F;
  }

  public static float computeDensity(boolean _boolean1, String _string1) {
    return 0.77312773F;
  }

  /**
   * Returns a fixed int, so the result does not vary with the bits of the long argument.
   */
  public static int countBits(long _long1) {
    return 937383035;
  }

  public static double getFactor() {
    return 0.94019098809382;
  }
}
