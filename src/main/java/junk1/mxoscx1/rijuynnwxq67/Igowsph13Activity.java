/*
 * An Android screen that calls computeDelta before inflating its layout; computeDelta returns the
 * same double for any total and rate, and that result is discarded.
 */
package junk1.mxoscx1.rijuynnwxq67;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Igowsph13Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeDelta(0.14912486F, 0.5661371F);
    setContentView(R.layout.junk1_mxoscx1_rijuynnwxq67_activity_igowsph13);
  }

  public static double computeDelta(float total, float rate) {
    return 0.09789999813781736;
  }
}
