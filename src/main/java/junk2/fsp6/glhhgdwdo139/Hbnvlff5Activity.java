/*
 * Activity whose onCreate calls compute with a fixed int and string before inflating its layout;
 * compute, adjust and scaleValue return constants whatever their inputs.
 */
package junk2.fsp6.glhhgdwdo139;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Hbnvlff5Activity extends Activity {

  public static float adjust(float total, int alpha) {
    return 0.38597226f;
  }

  public static float scaleValue(boolean i, long e, double z, float b) {
    float hX = 0.26303792f;
    return hX;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    final String v2 = "brsfbvltx";
    final int o2 = -2058198619;
    compute(o2, v2);

    setContentView(R.layout.junk2_fsp6_glhhgdwdo139_activity_hbnvlff5);
  }

  /**
   * Because this method is static, onCreate can call it even though it is declared further down
   * the class.
   */
  public static int compute(int g, String w1) {
    return 974557758;
  }
}
