/*
 * Activity whose onCreate calls isSet with a fixed label, then inflates its layout; isSet returns
 * true for any string and apply does nothing.
 */
package junk2.fsp6.glhhgdwdo139;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Xjfat14Activity extends Activity {

  public static boolean isSet(String label) {
    return true;
  }

  public static void apply(double score, long amount) {
    return;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
      final String label = "ngdlgqpfw";

    isSet(label);

    setContentView(R.layout.junk2_fsp6_glhhgdwdo139_activity_xjfat14);
  }
}
