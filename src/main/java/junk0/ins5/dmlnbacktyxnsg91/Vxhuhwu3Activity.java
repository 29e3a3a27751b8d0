/*
 * Calls an empty tint hook during creation and then shows the layout, so this class applies no
 * tint; the other helpers return constants.
 */
package junk0.ins5.dmlnbacktyxnsg91;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Vxhuhwu3Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    applyTint("cve", 0.60596555F);
    setContentView(R.layout.junk0_ins5_dmlnbacktyxnsg91_activity_vxhuhwu3);
  }
  public static void applyTint(String label, float value) {
  }
  public static int countTags() {
    return -1373596510;
  }
  /**
   * Returns one fixed long for any stamps, rate or label.
   */
  public static long combineStamps(long timestamp, long shift, float rate, String label) {
    return -6452657911703151621L;
  }
}
