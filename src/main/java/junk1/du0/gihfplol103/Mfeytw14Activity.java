/*
 * Calls computeIndex with literal arguments before setting a fixed layout and drops the returned
 * int. The other two helpers also return constants without reading their inputs.
 */
package junk1.du0.gihfplol103;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Mfeytw14Activity extends Activity {
  @Override
  public void onCreate(Bundle savedBundle) {
    super.onCreate(savedBundle);
    computeIndex(-503267510, 0.10664825404890932, -6559323416104098633L, 0.40522033F);
    setContentView(R.layout.junk1_du0_gihfplol103_activity_mfeytw14);
  }

  /**
   * The result is the same int whatever the four arguments are, so the index is never computed
   * from them.
   */
  public static int computeIndex(int _int1, double _double1, long _long1, float _float1) {
    return -2112538564;
  }

  /**
   * Ignores all four arguments, including both strings, and returns one fixed literal.
   */
  public static String buildLabel(float _float1, boolean _boolean1, String _string1, String _string2) {
    return "sisvbshj";
  }

  public static int getColorCode() {
    return -1020207409;
  }
}
