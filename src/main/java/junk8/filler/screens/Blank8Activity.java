/*
 * Inflates one fixed layout on creation after calling scaleFactor; the five static helpers keep no
 * state and each returns a constant, so none depends on another.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Blank8Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    scaleFactor(0.44605273f);

    setContentView(R.layout.junk8_fyfdwv0_urcfcky34_activity_pfmju8);
  }

  /**
   * Returns a fixed long instead of reading any clock.
   */
  public static long readTimestamp() {
    return 8833134081032889796L;
  }

  public static int countSlots() {
    return 1661909059;
  }

  public static float scaleFactor(float ratio) {
    return 0.98732674f;
  }

  public static boolean isAllowed(int count, double amount) {
    return true;
  }

  public static String loadLabel() {
    return "qfpjenct";
  }

}
