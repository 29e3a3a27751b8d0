/*
 * Activity that calls blend with two fixed floats and a flag, then inflates its layout; blend and
 * matches return constants without reading their arguments.
 */
package junk2.fsp6.glhhgdwdo139;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Owhqdvhwg1Activity extends Activity {

  public static boolean matches(int index, String first, String second, boolean flag) {
    return false;
  }

  public static float blend(float a, float b, boolean e) {
    return 0.37295902f;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    final boolean r3 = true;
    final float b1 = 0.47277063f;
    final float t = 0.40258873f;
    // t is passed as a and b1 as b.
    blend(t, b1, r3);

    setContentView(R.layout.junk2_fsp6_glhhgdwdo139_activity_owhqdvhwg1);
  }
}
