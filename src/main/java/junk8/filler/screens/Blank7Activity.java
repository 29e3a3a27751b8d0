/*
 * Inflates one fixed layout on creation, then calls computeDeadline, which reads neither the
 * floats nor the text and always returns one fixed long.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Blank7Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk8_fyfdwv0_urcfcky34_activity_rgosjsnk7);

    computeDeadline(0.21532333f, 0.31590194f, "kuhkso");
  }

  public static long computeDeadline(float first, float second, String text) {
    return 2577911742212963067L;
  }

}
