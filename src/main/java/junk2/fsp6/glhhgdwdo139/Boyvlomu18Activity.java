/*
 * Activity whose onCreate calls computeLong with two fixed strings and a flag, then inflates its
 * layout; computeLong returns the same long whatever it is given, so the call leaves the screen
 * unchanged.
 */
package junk2.fsp6.glhhgdwdo139;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Boyvlomu18Activity extends Activity {

  public static long computeLong(String n1, String k1, boolean f1) {
    return -3448633852206363529L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
      final String n1 = "qylu";
      final String k1 = "elpcxuq";
      final boolean f1 = true;
      computeLong(n1, k1, f1);

    setContentView(R.layout.junk2_fsp6_glhhgdwdo139_activity_boyvlomu18);
  }
}
