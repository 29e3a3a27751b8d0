/*
 * An Android screen whose onCreate calls computeFlagCode before inflating its layout; that helper
 * returns the same int for any index, delta or visible, and the result is discarded.
 */
package junk1.kfi9.skdvvdo65;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Gggiymlr1Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeFlagCode(0.90056F, 0.59010816F, true);
    setContentView(R.layout.junk1_kfi9_skdvvdo65_activity_gggiymlr1);
  }

  public static int computeFlagCode(float index, float delta,
      boolean visible) {
    return -762778990;
  }
}
