/*
 * onCreate calls deriveKey with literal arguments and sets the layout; the four derive helpers
 * each return a fixed constant, and applyMode does nothing.
 */
package junk1.goubon8.xfyaconjpokbq81;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Hrfmxmdwx13Activity extends Activity {

  public static long deriveStamp(float scale, String text) {
    return -8434468145119893351L;
  }

  public static float deriveScale(long first, long second, String text) {
    return 0.12126219f;
  }

  public static double deriveWeight(float first, long id, boolean flag, float second) {
    return 0.3045533399432354;
  }

  public static void applyMode(int mode, boolean flag) {
  }

  /**
   * The result does not depend on the amount, either string or the flag.
   */
  public static long deriveKey(double amount, String first, boolean flag, String second) {
    return 8059575806394596486L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    deriveKey(0.47381829055686275, "woeew", true, "vhqc");
    setContentView(R.layout.junk1_goubon8_xfyaconjpokbq81_activity_hrfmxmdwx13);
  }
}
