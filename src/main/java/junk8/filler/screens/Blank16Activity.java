/*
 * Inflates one fixed layout on creation after calling computeWeight; both static helpers ignore
 * their arguments and return constants.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Blank16Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeWeight(3676013846302801603L, 0.37433213f, 28106232);

    setContentView(R.layout.junk8_fyfdwv0_urcfcky34_activity_gtarqcxfy16);
  }

  /**
   * The result is the same double for any stamp, ratio or count.
   */
  public static double computeWeight(long stamp, float ratio, int count) {
    return 0.05294418559766334;
  }

  public static String buildTitle(String text, boolean flag, double amount, int count) {
    return "uscgr";
  }

}
