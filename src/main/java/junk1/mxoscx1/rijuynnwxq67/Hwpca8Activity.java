/*
 * An Android screen that calls computeSpacing, discards its constant float, then inflates its
 * layout; isEnabled, which is not called here, always returns true.
 */
package junk1.mxoscx1.rijuynnwxq67;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Hwpca8Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeSpacing(0.7721376079803397, 0.5371499231670765);
    setContentView(R.layout.junk1_mxoscx1_rijuynnwxq67_activity_hwpca8);
  }

  public static boolean isEnabled() {
    return true;
  }

  public static float computeSpacing(double score, double delta) {
    return 0.7967F;
  }
}
