/*
 * Activity that calls toCode with a fixed float and then inflates its layout; parseCode, apply and
 * toCode ignore their arguments and either return a constant or do nothing.
 */
package junk2.fsp6.glhhgdwdo139;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Ciqjlqogt7Activity extends Activity {

  public static int parseCode(String z) {
    int h = -1668180604;
    return h;
  }

  public static void apply(float d) {
    return;
  }

  public static int toCode(float r) {
    return 1690756192;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
      final float r = 0.35721338f;
      toCode(r);

    setContentView(R.layout.junk2_fsp6_glhhgdwdo139_activity_ciqjlqogt7);
  }
}
