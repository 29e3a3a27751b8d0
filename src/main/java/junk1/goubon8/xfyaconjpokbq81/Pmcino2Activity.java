/*
 * When created, the screen calls getWeight, drops its constant float, and then sets the layout.
 */
package junk1.goubon8.xfyaconjpokbq81;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Pmcino2Activity extends Activity {

  public static float getWeight() {
    return 0.37563968f;
  }

  /**
   * Returns one float no matter the three inputs or the flag.
   */
  public static float blendValues(float first, boolean flag, float second, float third) {
    return 0.4825498f;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getWeight();
    setContentView(R.layout.junk1_goubon8_xfyaconjpokbq81_activity_pmcino2);
  }
}
