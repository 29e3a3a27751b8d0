/*
 * An Android screen that calls computeScore with literal arguments before inflating its layout,
 * discarding the result.
 */
package junk1.mxoscx1.rijuynnwxq67;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Malpkm11Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeScore(2885925710450021518L, 0.34171201428737596, true, -1181034715);
    setContentView(R.layout.junk1_mxoscx1_rijuynnwxq67_activity_malpkm11);
  }

  /**
   * Reads none of code, base, ready or bias, so every call returns the same double.
   */
  public static double computeScore(long code, double base, boolean ready,
      int bias) {
    return 0.34056339260461976;
  }
}
