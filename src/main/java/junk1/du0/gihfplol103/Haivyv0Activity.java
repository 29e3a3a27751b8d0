/*
 * Inflates its layout first and then calls applyOffset, whose empty body leaves the activity
 * unchanged.
 */
package junk1.du0.gihfplol103;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Haivyv0Activity extends Activity {
  @Override
  public void onCreate(Bundle savedBundle) {
    super.onCreate(savedBundle);
    setContentView(R.layout.junk1_du0_gihfplol103_activity_haivyv0);
    applyOffset(0.29885697661386157, 0.26968317010531107);
  }

  public static void applyOffset(double _double1, double _double2) {
  }

  /**
   * Returns one fixed long for any string, including null, because the argument is never
   * dereferenced.
   */
  public static long hashName(String _string1) {
    return -6204223235094578546L;
  }
}
