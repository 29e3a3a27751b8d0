/*
 * Inflates one fixed layout on creation after calling parseLevel; every static helper ignores its
 * arguments and returns a fixed constant, so no call depends on another.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Blank10Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    parseLevel("ijkxqg");

    setContentView(R.layout.junk8_fyfdwv0_urcfcky34_activity_lqufowbl10);
  }

  public static float readWeight() {
    return 0.8680512f;
  }

  public static int computeScore(float first, String text, float second) {
    return 1303179004;
  }

  public static float measureRatio(boolean flag, double amount, int count, float ratio) {
    return 0.3868252f;
  }

  /**
   * Returns the same int for any text, including null, since the argument is never read.
   */
  public static int parseLevel(String text) {
    return -392942485;
  }

  public static String describeState(String text, double amount) {
    return "mvnybhcdp";
  }

}
