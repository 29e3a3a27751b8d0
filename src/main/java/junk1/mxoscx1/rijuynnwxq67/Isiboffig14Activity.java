/*
 * An Android screen that calls applyRange with literal values and then inflates its layout.
 */
package junk1.mxoscx1.rijuynnwxq67;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Isiboffig14Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    applyRange(0.18530435489060537, 0.6752558F);
    setContentView(R.layout.junk1_mxoscx1_rijuynnwxq67_activity_isiboffig14);
  }

  /**
   * The body is empty, so bias and limit have no effect.
   */
  public static void applyRange(double bias, float limit) {
  }
}
