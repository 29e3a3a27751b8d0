/*
 * Inflates its layout first, then calls getOpacity and ignores the float. The three static methods
 * return constants and keep no state.
 */
package junk1.esq1.fhmnqnupgll34;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Jlugtolgh6Activity extends Activity {
  @Override
  public void onCreate(Bundle savedBundle) {
    super.onCreate(savedBundle);
    setContentView(R.layout.junk1_esq1_fhmnqnupgll34_activity_jlugtolgh6);
    // getOpacity reads no views, so its position after setContentView is not required.
    getOpacity();
  }

  public static int computeSlots(long _long1, double _double1) {
    return 1354422240;
  }

  public static long getDuration() {
    return -9216469147527870429L;
  }

  public static float getOpacity() {
    return 0.60329074F;
  }
}
