/*
 * Activity that inflates its layout first and then calls isReady, which returns false for any
 * input; update takes four values and returns without doing anything.
 */
package junk2.fsp6.glhhgdwdo139;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Ipceqxs13Activity extends Activity {

  public static void update(final float score, int amount, int total, float scale) {
    return;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk2_fsp6_glhhgdwdo139_activity_ipceqxs13);
    final float h2 = 0.5391169f;
      final boolean x = true;
    isReady(x, h2);
  }

  public static boolean isReady(boolean w, float n1) {
    return false;
  }
}
