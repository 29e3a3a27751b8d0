/*
 * Activity that inflates its layout and then calls label with a fixed name, two ints and false;
 * record does nothing, while isOn and label return constants.
 */
package junk2.fsp6.glhhgdwdo139;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Xkrlvvnl15Activity extends Activity {

  public static void record(double x1, long y, String input) {
    return;
  }

  public static boolean isOn(boolean t3) {
    return false;
  }

  public static String label(String teacher, int status, int height, boolean k1) {
    return "frfusdvxm";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk2_fsp6_glhhgdwdo139_activity_xkrlvvnl15);
      final int o = 1273945354;
      final int z1 = -1653176923;
      final String name = "mslhx";
      // The arguments fill teacher, status, height and k1 in that order.
      label(name, o, z1, false);
  }
}
