/*
 * onCreate calls formatCode with literal numbers, keeps nothing, and sets the layout.
 */
package junk1.goubon8.xfyaconjpokbq81;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Seoqox0Activity extends Activity {

  public static float getRadius() {
    return 0.046931684f;
  }

  /**
   * The span is a constant; neither start, end nor flag changes it.
   */
  public static double computeSpan(boolean flag, double start, double end) {
    return 0.8736462316472619;
  }

  /**
   * Same string for any amount and pair of floats.
   */
  public static String formatCode(double amount, float first, float second) {
    return "bxjnpwyutd";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    formatCode(0.3130813526740258, 0.7035484f, 0.032247245f);
    setContentView(R.layout.junk1_goubon8_xfyaconjpokbq81_activity_seoqox0);
  }
}
