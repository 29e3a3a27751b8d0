/*
 * Calls the empty clearCache before inflating its layout. The remaining helpers return literals
 * without reading their arguments, and there is no cache field in the class.
 */
package junk1.esq1.fhmnqnupgll34;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Iytarojan9Activity extends Activity {
  @Override
  public void onCreate(Bundle savedBundle) {
    super.onCreate(savedBundle);
    // clearCache does nothing, so creation only shows the layout.
    clearCache();
    setContentView(R.layout.junk1_esq1_fhmnqnupgll34_activity_iytarojan9);
  }

  public static void clearCache() {
  }

  public static float computeDrift(boolean _boolean1, double _double1, int _int1, long _long1) {
    return 0.63450396F;
  }

  public static long getOffset() {
    return 7068379217069274847L;
  }

  /**
   * Returns one fixed string whatever the four arguments are.
   */
  public static String buildCode(long _long1, double _double1, boolean _boolean1, int _int1) {
    return "ltamqiwo";
  }
}
