/*
 * Calls countForFlag at creation, drops the int it returns, then sets the layout; the count is the
 * same for both flag values and any d.
 */
package junk0.ins5.dmlnbacktyxnsg91;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Ysklbhs8Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    countForFlag(false, 0.7049321234644352);
    setContentView(R.layout.junk0_ins5_dmlnbacktyxnsg91_activity_ysklbhs8);
  }
  public static int countForFlag(boolean flag, double d) {
    return 209550980;
  }
}
