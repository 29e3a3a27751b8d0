/*
 * Calls getThreshold before inflating its layout and discards the float. The three calc methods
 * return fixed ints, and prepareView does nothing. No method shares state with another.
 */
package junk1.du0.gihfplol103;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Ujjhjdlf3Activity extends Activity {
  @Override
  public void onCreate(Bundle savedBundle) {
    super.onCreate(savedBundle);
    getThreshold();
    setContentView(R.layout.junk1_du0_gihfplol103_activity_ujjhjdlf3);
  }

  public static float getThreshold() {
    return 0.57484716F;
  }

  /**
   * calcOffset, calcShift and calcLimit each return their own constant int, so no arithmetic on
   * the arguments takes place.
   */
  public static int calcOffset(long _long1, int _int1, boolean _boolean1) {
    return -1278093533;
  }

  public static int calcShift(boolean _boolean1, int _int1) {
    return -421941221;
  }

  public static int calcLimit(long _long1, boolean _boolean1) {
    return 79279701;
  }

  /**
   * The body is empty, so calling it before or after setContentView makes no difference.
   */
  public static void prepareView() {
  }
}
