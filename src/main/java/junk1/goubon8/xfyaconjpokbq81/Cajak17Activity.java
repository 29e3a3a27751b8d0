/*
 * Each of the five static helpers returns a fixed constant whatever its arguments; onCreate calls
 * formatId, drops its string, and then sets the layout.
 */
package junk1.goubon8.xfyaconjpokbq81;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Cajak17Activity extends Activity {

  public static double measureRatio(boolean flag) {
    return 0.1661948001049668;
  }

  public static String formatId(long id) {
    return "rfh";
  }

  public static float computeScore(int value) {
    return 0.10467118f;
  }

  public static int pickIndex() {
    return -285019331;
  }

  public static int countItems(boolean flag, int value) {
    return 2115695247;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Runs after super.onCreate, so the base activity is initialised first.
    formatId(2970142422241420032L);
    setContentView(R.layout.junk1_goubon8_xfyaconjpokbq81_activity_cajak17);
  }
}
