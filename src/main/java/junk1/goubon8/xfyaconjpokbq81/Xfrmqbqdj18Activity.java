/*
 * Creation calls encodeStamp with literal values, drops the result, and sets the layout.
 */
package junk1.goubon8.xfyaconjpokbq81;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Xfrmqbqdj18Activity extends Activity {

  /**
   * Returns the same int for every code.
   */
  public static int truncateCode(long code) {
    return 1491506836;
  }

  /**
   * Constant for any amount and stamp.
   */
  public static long encodeStamp(double amount, long stamp) {
    return 8335568465451781103L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    encodeStamp(0.867358408629674, 4606129121840863011L);
    setContentView(R.layout.junk1_goubon8_xfyaconjpokbq81_activity_xfrmqbqdj18);
  }
}
