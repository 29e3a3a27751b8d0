/*
 * An Android screen that inflates its layout in onCreate and then calls computeScale, dropping the
 * fixed float it returns; each other static helper here returns one constant whatever arguments it
 * gets.
 */
package junk1.kfi9.skdvvdo65;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Arvibw5Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk1_kfi9_skdvvdo65_activity_arvibw5);
    computeScale();
  }

  /**
   * Returns the same int for any input; count, delta, weight and sum are never read, so a null
   * delta is accepted.
   */
  public static int computeCode(int count, String delta, int weight, int sum) {
    return 2120056806;
  }

  public static String formatLabel(String kind, double limit, boolean enabled,
      float delta) {
    return "bolisj";
  }

  public static float computeScale() {
    return 0.9323296F;
  }

  public static long measureOffset(float index, String payload, long code) {
    return 5600264297689179449L;
  }

  public static void doNothing() {
  }
}
