/*
 * Computes a label weight at creation, ignores it, then sets the layout; the helper returns one
 * constant for any flag and label.
 */
package junk0.ins5.dmlnbacktyxnsg91;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Naehj5Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeLabelWeight(true, "hitsns");
    setContentView(R.layout.junk0_ins5_dmlnbacktyxnsg91_activity_naehj5);
  }
  public static double computeLabelWeight(boolean flag, String label) {
    return 0.9993945826425356;
  }
}
