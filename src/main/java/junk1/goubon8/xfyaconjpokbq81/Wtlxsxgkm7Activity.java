/*
 * On creation, a literal name is checked with isValidName, the answer is ignored, and the layout
 * is set.
 */
package junk1.goubon8.xfyaconjpokbq81;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Wtlxsxgkm7Activity extends Activity {

  /**
   * Gives false for any name.
   */
  public static boolean isValidName(String name) {
    return false;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isValidName("btrngpgwy");
    setContentView(R.layout.junk1_goubon8_xfyaconjpokbq81_activity_wtlxsxgkm7);
  }
}
