/*
 * Inflates one fixed layout on creation, then calls scaleValue, which reads none of its arguments
 * and always returns the same double, so the call order has no effect.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Blank11Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk8_fyfdwv0_urcfcky34_activity_crsdyasi11);

    scaleValue("atbuo", 1990601916934678995L, 390128003, -2029403534);
  }

  public static double scaleValue(String text, long number, int first, int second) {
    return 0.6339602237293731;
  }

}
