/*
 * An Android screen that calls formatKey, drops the fixed string it returns, then inflates its
 * layout.
 */
package junk1.mxoscx1.rijuynnwxq67;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Iacde10Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    formatKey(2310848877512440665L, 0.13611948F, 0.23075375743740556);
    setContentView(R.layout.junk1_mxoscx1_rijuynnwxq67_activity_iacde10);
  }

  /**
   * Like computeBase below, yields one constant float and reads none of its arguments, so a null
   * payload is accepted.
   */
  public static float readRate(int total, String payload) {
    return 0.18571001F;
  }

  public static String formatKey(long sum, float offset, double score) {
    return "ljqf";
  }

  public static float computeBase(boolean enabled, double weight) {
    return 0.22733068F;
  }
}
