/*
 * Creation calls selectOption, whose int result is constant and discarded, and then sets the
 * layout.
 */
package junk1.goubon8.xfyaconjpokbq81;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Tagxb14Activity extends Activity {

  /**
   * Ignores both ints and the flag.
   */
  public static int selectOption(int first, boolean flag, int second) {
    return -398118561;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    selectOption(-1805060864, false, 648014577);
    setContentView(R.layout.junk1_goubon8_xfyaconjpokbq81_activity_tagxb14);
  }
}
