/*
 * On creation, calculateDelta is called with literal arguments, nothing is kept, and the layout is
 * set.
 */
package junk1.goubon8.xfyaconjpokbq81;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Fphntvx4Activity extends Activity {

  /**
   * Does nothing with the value it is given.
   */
  public static void notifyChange(int value) {
  }

  /**
   * The result is fixed regardless of flag, amount or id.
   */
  public static double calculateDelta(boolean flag, double amount, long id) {
    return 0.1083351593788987;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    calculateDelta(false, 0.23488078601897666, 4225573315532201828L);
    setContentView(R.layout.junk1_goubon8_xfyaconjpokbq81_activity_fphntvx4);
  }
}
