/*
 * An Android screen that calls the empty applyToggle before inflating its layout.
 */
package junk1.mxoscx1.rijuynnwxq67;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Iabjerl5Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    applyToggle(0.4356056367233144, false);
    setContentView(R.layout.junk1_mxoscx1_rijuynnwxq67_activity_iabjerl5);
  }

  public static void applyToggle(double base, boolean ready) {
  }

  /**
   * Returns false for every total and owner, so a caller branching on it always takes the false
   * path.
   */
  public static boolean isActive(double total, boolean owner) {
    return false;
  }
}
