/*
 * Activity whose onCreate calls isPositive with a fixed positive double and then inflates its
 * layout; tag, computeValue, toLong and measureFloat likewise return constants.
 */
package junk2.fsp6.glhhgdwdo139;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Vftfufb17Activity extends Activity {

  /**
   * Returns false even for a positive score such as 0.414, because score is never read.
   */
  public static boolean isPositive(double score) {
    return false;
  }

  public static String tag(String input, boolean t1, float x) {
    return "kqbxwgg";
  }

  public static double computeValue(long limit, int context, float count, double max) {
    return 0.3734017958645264d;
  }

  /**
   * Returns the same long for any d.
   */
  public static long toLong(double d) {
    return -7668134205153744625L;
  }

  public static float measureFloat(double value, String key, float a, float b) {
    return 0.44335657f;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    final double r = 0.41442937668456614;
    isPositive(r);

    setContentView(R.layout.junk2_fsp6_glhhgdwdo139_activity_vftfufb17);
  }
}
