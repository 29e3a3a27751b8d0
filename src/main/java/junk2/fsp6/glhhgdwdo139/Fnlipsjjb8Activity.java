/*
 * Activity that calls readScale in onCreate before inflating its layout; readScale, buildLabel and
 * countItems each return one constant and keep no state.
 */
package junk2.fsp6.glhhgdwdo139;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Fnlipsjjb8Activity extends Activity {

  public static float readScale() {
    final float y = 0.035810113f;
    return y;
  }

  /**
   * Returns the same string for any e, h and j.
   */
  public static String buildLabel(String e, String h, boolean j) {
    return "owvmtfhw";
  }

  public static int countItems(boolean q) {
    return -1756506574;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    readScale();

    setContentView(R.layout.junk2_fsp6_glhhgdwdo139_activity_fnlipsjjb8);
  }
}
