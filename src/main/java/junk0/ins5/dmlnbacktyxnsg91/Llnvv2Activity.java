/*
 * Evaluates a threshold check at creation without using its result, then sets the layout; the
 * check returns false for every threshold value.
 */
package junk0.ins5.dmlnbacktyxnsg91;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Llnvv2Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isThresholdMet(0.5845721F);
    setContentView(R.layout.junk0_ins5_dmlnbacktyxnsg91_activity_llnvv2);
  }
  public static boolean isThresholdMet(float threshold) {
    return false;
  }
}
