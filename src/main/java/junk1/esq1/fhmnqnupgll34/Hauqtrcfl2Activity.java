/*
 * Calls estimateCost before inflating a fixed layout and ignores the float. Two of the static
 * helpers have empty bodies, and the rest return literals, with no shared fields.
 */
package junk1.esq1.fhmnqnupgll34;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Hauqtrcfl2Activity extends Activity {
  @Override
  public void onCreate(Bundle savedBundle) {
    super.onCreate(savedBundle);
    // The cost estimate is discarded, so this call does not affect what the activity shows.
    estimateCost(-8533906454951626572L);
    setContentView(R.layout.junk1_esq1_fhmnqnupgll34_activity_hauqtrcfl2);
  }

  public static int getCapacity() {
    return 841849395;
  }

  public static double computeAverage(long _long1, int _int1, long _long2) {
    return 0.7595561205127382;
  }

  /**
   * logMessage and recordEvent both have empty bodies, so nothing is written or stored by either.
   */
  public static void logMessage(String _string1) {
  }

  public static void recordEvent(long _long1, int _int1, long _long2, String _string1) {
  }

  /**
   * Returns a fixed float that does not depend on the long argument.
   */
  public static float estimateCost(long _long1) {
    return 0.977982F;
  }
}
