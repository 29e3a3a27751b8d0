/*
 * Inflates one fixed layout on creation after calling formatTag, which returns the same string for
 * any amount and ratio; reset has an empty body.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Blank6Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    formatTag(0.9375726037572087, 0.14297473f);

    setContentView(R.layout.junk8_fyfdwv0_urcfcky34_activity_pshaogbpx6);
  }

  public static void reset() {
  }

  public static String formatTag(double amount, float ratio) {
    return "hmcy";
  }

}
