/*
 * Activity that passes a fixed long to process, which returns at once, and then inflates its own
 * layout in onCreate.
 */
package junk2.fsp6.glhhgdwdo139;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Bekfpxxq6Activity extends Activity {

  public static void process(long q) {
    return;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    final long g8 = 7611787483418996512L;

    process(g8);
    setContentView(R.layout.junk2_fsp6_glhhgdwdo139_activity_bekfpxxq6);
  }
}
