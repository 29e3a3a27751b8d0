/*
 * Calls logSample with literal values before setting its layout. The other three helpers return
 * fixed strings or doubles and keep no state.
 */
package junk1.du0.gihfplol103;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Vrukfmowy16Activity extends Activity {
  @Override
  public void onCreate(Bundle savedBundle) {
    super.onCreate(savedBundle);
    // logSample has an empty body, so nothing is recorded by this call.
    logSample(0.41684887751381905, 0.9419217574123553, -3664380182754686219L);
    setContentView(R.layout.junk1_du0_gihfplol103_activity_vrukfmowy16);
  }

  public static String buildTag(boolean _boolean1, boolean _boolean2) {
    return "plgfsvo";
  }

  /**
   * The int argument is ignored, and the returned ratio is constant.
   */
  public static double getOffsetRatio(int _int1) {
    return 0.6770875485718324;
  }

  public static double getBaseRate() {
    return 0.30652784033102165;
  }

  public static void logSample(double _double1, double _double2, long _long1) {
  }
}
