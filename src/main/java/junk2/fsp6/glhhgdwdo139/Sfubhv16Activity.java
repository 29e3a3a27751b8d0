/*
 * Activity that inflates its layout, then calls scale with a fixed double; label, ratio and scale
 * return constants that do not depend on their inputs.
 */
package junk2.fsp6.glhhgdwdo139;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Sfubhv16Activity extends Activity {

  public static String label(String name) {
    return "ttcohokdlk";
  }

  public static double ratio(long limit, long r) {
    return 0.40705653337044356d;
  }

  public static float scale(double t) {
    return 0.8605376f;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk2_fsp6_glhhgdwdo139_activity_sfubhv16);
    final double f = 0.18846854582828654;
    scale(f);
  }
}
