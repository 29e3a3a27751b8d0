/*
 * Here the layout is set first, and scoreIndex is called afterwards, with its fixed double result
 * discarded.
 */
package junk1.goubon8.xfyaconjpokbq81;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Ifgtfwms15Activity extends Activity {

  public static double scoreIndex(int index) {
    return 0.2752654848498274;
  }

  /**
   * Returns the same int on every call.
   */
  public static int getLimit() {
    return 1913087799;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk1_goubon8_xfyaconjpokbq81_activity_ifgtfwms15);
    scoreIndex(-1557024355);
  }
}
