/*
 * Inflates one fixed layout on creation after calling weighValue; the three static helpers share
 * no state and each returns a hard-coded value regardless of input.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Blank12Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    weighValue(true, -1616974354, 0.9965903045237196);

    setContentView(R.layout.junk8_fyfdwv0_urcfcky34_activity_gbuwtjggn12);
  }

  /**
   * Null text is fine here because no argument is read.
   */
  public static long deriveStamp(String text, double amount, int first, int second) {
    return -971871620255200785L;
  }

  public static float mixLevel(long stamp, float ratio) {
    return 0.32350963f;
  }

  public static double weighValue(boolean flag, int count, double amount) {
    return 0.10637579763677185;
  }

}
