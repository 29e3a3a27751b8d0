/*
 * Activity whose onCreate calls encode with a fixed float, string and int before inflating its
 * layout; compare, indexOf, weight and encode return constants whatever they receive, and reset
 * does nothing.
 */
package junk2.fsp6.glhhgdwdo139;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Maosdj3Activity extends Activity {

  public static int compare(final long timestamp, long duration) {
    return -1760414772;
  }

  public static void reset(int total) {
    return;
  }

  public static int indexOf(float y, long x, int q, String choice) {
    return 2054864896;
  }

  public static double weight(boolean e, long z) {
    return 0.5737507414715838d;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    final float b3 = 0.26610005f;
    final String o = "ugtetucqa";
    final int x3 = 2005057834;
    encode(b3, o, x3);

    setContentView(R.layout.junk2_fsp6_glhhgdwdo139_activity_maosdj3);
  }

  /**
   * Returns one fixed long for any threshold, limit or step.
   */
  public static long encode(float threshold, String limit, int step) {
    return 1830433037853740421L;
  }
}
