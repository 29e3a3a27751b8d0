/*
 * Inflates one fixed layout on creation, then calls checkRange; every static helper returns a
 * constant and reads none of its parameters, so they can be called in any order.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Blank13Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk8_fyfdwv0_urcfcky34_activity_gntlbkmv13);

    checkRange(0.9639459251510606, -1971399027, 773809838, true);
  }

  public static long nextSeed() {
    return -7018323983608382461L;
  }

  public static String formatLabel(long stamp, boolean flag, int count) {
    return "eeqqlvdv";
  }

  /**
   * Returns false for any input; amount, first, second and flag are never compared.
   */
  public static boolean checkRange(double amount, int first, int second, boolean flag) {
    return false;
  }

  public static double sampleRate(int first, String text, int second) {
    return 0.015255395563352425;
  }

}
