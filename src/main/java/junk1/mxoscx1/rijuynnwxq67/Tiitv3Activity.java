/*
 * An Android screen that calls the empty resetState before inflating its layout.
 */
package junk1.mxoscx1.rijuynnwxq67;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Tiitv3Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    resetState();
    setContentView(R.layout.junk1_mxoscx1_rijuynnwxq67_activity_tiitv3);
  }

  public static void resetState() {
  }

  /**
   * Returns one fixed negative long; nothing in this class calls it.
   */
  public static long readLimit() {
    return -4852087228455100330L;
  }
}
