/*
 * Calls getTotalTime before setting a fixed layout and ignores the result. The four static methods
 * return literals and share no fields.
 */
package junk1.du0.gihfplol103;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Qwaklu9Activity extends Activity {
  @Override
  public void onCreate(Bundle savedBundle) {
    super.onCreate(savedBundle);
    // getTotalTime touches no views, so it needs nothing inflated before it runs.
    getTotalTime();
    setContentView(R.layout.junk1_du0_gihfplol103_activity_qwaklu9);
  }

  public static boolean isActive() {
    return true;
  }

  public static long getTotalTime() {
    return 723066255195784845L;
  }

  /**
   * Both describe methods return fixed strings, with every argument unread.
   */
  public static String describeItem(String _string1, long _long1, int _int1) {
    return "ugdxnot";
  }

  public static String describeState(int _int1, int _int2) {
    return "hqrglllj";
  }
}
