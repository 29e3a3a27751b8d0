/*
 * Activity that calls check with two false flags and a fixed long before inflating its layout;
 * check returns false and join returns one fixed string whatever the input.
 */
package junk2.fsp6.glhhgdwdo139;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Weneq12Activity extends Activity {

  public static String join(String key, String secret) {
    return "wpdaaojm";
  }

  public static boolean check(boolean n1, boolean p2, long q3) {
    boolean check_ret = false;
    return check_ret;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    final long i2 = -6673801681690335816L;
      final boolean n1 = false;
    final boolean p2 = false;
    check(n1, p2, i2);

    setContentView(R.layout.junk2_fsp6_glhhgdwdo139_activity_weneq12);
  }
}
