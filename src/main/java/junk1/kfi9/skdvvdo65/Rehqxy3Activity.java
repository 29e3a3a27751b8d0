/*
 * An Android screen that calls applyOffsets before inflating its layout; the other static helpers
 * play no part in creation and each returns a constant or does nothing.
 */
package junk1.kfi9.skdvvdo65;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Rehqxy3Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    applyOffsets(0.221344F, 0.7653221F);
    setContentView(R.layout.junk1_kfi9_skdvvdo65_activity_rehqxy3);
  }

  /**
   * The body is empty, so neither index nor rate affects any state, and calling it before
   * setContentView changes nothing.
   */
  public static void applyOffsets(float index, float rate) {
  }

  public static float readRatio() {
    return 0.017102182F;
  }

  public static void applyLimits(float delta, float value, float bias, long base) {
  }

  public static int computeLevel(boolean payload, double scale) {
    return -1733994012;
  }

  public static String readLabel() {
    return "dvuaie";
  }
}
