/*
 * Creation calls clampLevel, whose fixed float result is discarded, and then sets the layout.
 */
package junk1.goubon8.xfyaconjpokbq81;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Lymogn8Activity extends Activity {

  /**
   * Returns one long constant whatever the count and base.
   */
  public static long createOffset(int count, long base) {
    return 7776348396831004988L;
  }

  public static float clampLevel(double amount, float scale) {
    return 0.5125002f;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    clampLevel(0.3625854926456126, 0.16192734f);
    setContentView(R.layout.junk1_goubon8_xfyaconjpokbq81_activity_lymogn8);
  }
}
