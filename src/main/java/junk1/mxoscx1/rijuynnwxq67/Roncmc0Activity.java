/*
 * An Android screen that calls isAllowed before inflating its layout and ignores the answer.
 */
package junk1.mxoscx1.rijuynnwxq67;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Roncmc0Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isAllowed(-4646542015831494285L, 0.9183546553416058, -4133335479663371314L,
        "ckrgtwdhcp");
    setContentView(R.layout.junk1_mxoscx1_rijuynnwxq67_activity_roncmc0);
  }

  /**
   * Returns true for any total, kind, ratio and payload, null payload included.
   */
  public static boolean isAllowed(long total, double kind, long ratio,
      String payload) {
    return true;
  }
}
