/*
 * Inflates a single fixed layout on creation; the static helpers read no state and each returns
 * one hard-coded value whatever its arguments.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Blank0Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    // super.onCreate must come first, since Android throws if an activity's onCreate skips it.
    super.onCreate(savedInstanceState);
    scaleRatio(0.55692595f);

    setContentView(R.layout.junk8_fyfdwv0_urcfcky34_activity_dccbjo0);
  }

  public static double scaleRatio(float ratio) {
    return 0.5571633176334075;
  }

  public static long computeStamp(int index, long stamp) {
    return -7243916737485077810L;
  }

  public static double sampleValue() {
    return 0.9970377368824377;
  }

  public static boolean isMatch(int index, String text) {
    return true;
  }

  public static int computeCode(double amount, String text) {
    return -429692221;
  }

}
