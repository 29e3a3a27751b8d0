/*
 * Calls mixSeed before inflating its layout and discards the long it returns. Neither static
 * method keeps state.
 */
package junk1.du0.gihfplol103;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Njowlgm7Activity extends Activity {
  @Override
  public void onCreate(Bundle savedBundle) {
    super.onCreate(savedBundle);
    mixSeed(0.25597328F, 0.7958468642092604, 6937191275432833144L);
    setContentView(R.layout.junk1_du0_gihfplol103_activity_njowlgm7);
  }

  /**
   * Returns a fixed long, and none of the three inputs is combined into it.
   */
  public static long mixSeed(float _float1, double _double1, long _long1) {
    return 894056724001000732L;
  }

  /**
   * Never reports expiry: it returns false for any pair of longs.
   */
  public static boolean isExpired(long _long1, long _long2) {
    return false;
  }
}
