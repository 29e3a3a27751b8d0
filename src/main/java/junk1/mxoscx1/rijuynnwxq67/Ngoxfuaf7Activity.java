/*
 * An Android screen that calls readKey with literal arguments before inflating its layout.
 */
package junk1.mxoscx1.rijuynnwxq67;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Ngoxfuaf7Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    readKey("bcfaufkct", 1627012905, "ylcysvo");
    setContentView(R.layout.junk1_mxoscx1_rijuynnwxq67_activity_ngoxfuaf7);
  }

  /**
   * Not called here; it reads none of mode, owner, limit or ratio, so a null limit still yields
   * the same float.
   */
  public static float computeSpeed(double mode, long owner, String limit,
      float ratio) {
    return 0.57864016F;
  }

  public static long readKey(String value, int score, String rate) {
    return 5293155240399463525L;
  }
}
