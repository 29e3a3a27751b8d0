/*
 * Inflates one fixed layout on creation after calling pickFactor; the four static helpers keep no
 * state and each returns one fixed value whatever it is passed.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Blank14Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    pickFactor(true, 0.9791670694928617, -6179153077999388520L);

    setContentView(R.layout.junk8_fyfdwv0_urcfcky34_activity_xftwmlnqg14);
  }

  public static float pickFactor(boolean flag, double amount, long stamp) {
    return 0.60545754f;
  }

  public static float baseScale() {
    return 0.885318f;
  }

  /**
   * Every string, null included, yields the same long.
   */
  public static long hashKey(String text) {
    return 5395715785867595120L;
  }

  public static double blendRatio(float first, float second) {
    return 0.7281090921969943;
  }

}
