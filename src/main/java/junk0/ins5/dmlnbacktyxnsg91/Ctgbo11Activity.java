/*
 * On creation, calls an empty static hook before inflating the layout; the other helper only
 * returns a fixed float, so neither changes what is shown.
 */
package junk0.ins5.dmlnbacktyxnsg91;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Ctgbo11Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    applyTimedCue(0.9982172291772226, 290838443717795684L, 6376303962610656464L, "qdga");
    setContentView(R.layout.junk0_ins5_dmlnbacktyxnsg91_activity_ctgbo11);
  }
  /**
   * The body is empty, so the call from onCreate changes no state, and the call order relative to
   * setContentView has no effect.
   */
  public static void applyTimedCue(double amount, long time, long duration, String tag) {
  }
  public static float defaultGainLevel() {
    return 0.29364341F;
  }
}
