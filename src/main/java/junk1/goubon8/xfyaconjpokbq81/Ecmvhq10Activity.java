/*
 * Creation calls mixValues with literal arguments and sets the layout; the other helpers return
 * constants, and adjustOffset does nothing.
 */
package junk1.goubon8.xfyaconjpokbq81;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Ecmvhq10Activity extends Activity {

  public static double measureLevel() {
    return 0.6753268425362985;
  }

  /**
   * Yields the same int for any scale, id and pair of ints, so the call in onCreate changes no
   * state.
   */
  public static int mixValues(float scale, long id, int first, int second) {
    return 52902749;
  }

  public static int computeIndex(int count, float scale, long id) {
    return -29409650;
  }

  public static void adjustOffset(double amount, float scale) {
  }

  public static long getToken() {
    return 4266177732349343356L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    mixValues(0.04684484f, 2179513158493932216L, -226126079, -1399968178);
    setContentView(R.layout.junk1_goubon8_xfyaconjpokbq81_activity_ecmvhq10);
  }
}
