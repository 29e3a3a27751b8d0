/*
 * Inflates one fixed layout on creation, then calls fetchCount; the value-returning helpers give
 * constants and the two void helpers have empty bodies, so none records any state.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Blank9Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk8_fyfdwv0_urcfcky34_activity_haaylqat9);

    fetchCount();
  }

  public static void emitEvent(float ratio, double amount, String text) {
  }

  public static double measureSpan(boolean flag, int first, float ratio, int second) {
    return 0.3868079038672646;
  }

  public static void recordState(boolean flag, double amount, String text) {
  }

  /**
   * The same id comes back for every amount and flag.
   */
  public static long deriveId(double amount, boolean flag) {
    return 1676717082039097507L;
  }

  public static int fetchCount() {
    return 1607130262;
  }

}
