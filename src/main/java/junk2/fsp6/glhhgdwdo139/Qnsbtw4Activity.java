/*
 * Activity that inflates its layout and then calls toIndex, which returns one fixed int for any
 * float.
 */
package junk2.fsp6.glhhgdwdo139;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Qnsbtw4Activity extends Activity {

  public static int toIndex(float r) {
    return -645315103;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    final float e = 0.0878014f;

    setContentView(R.layout.junk2_fsp6_glhhgdwdo139_activity_qnsbtw4);
    toIndex(e);
  }
}
