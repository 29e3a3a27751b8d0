/*
 * Activity that inflates its layout and then calls matches with a fixed int and string; matches
 * returns true for any input, and readLong and readFloat each return one constant.
 */
package junk2.fsp6.glhhgdwdo139;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Ytvquahh2Activity extends Activity {

  public static boolean matches(int rate, String value) {
    return true;
  }

  public static long readLong() {
    return -7091798423686985486L;
  }

  public static float readFloat() {
    return 0.08272672f;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk2_fsp6_glhhgdwdo139_activity_ytvquahh2);
      final String w = "wkcrja";
    final int j = 379164219;
    matches(j, w);
  }
}
