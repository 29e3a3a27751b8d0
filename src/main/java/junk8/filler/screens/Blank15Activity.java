/*
 * Inflates one fixed layout on creation after calling setFlag, whose empty body stores nothing, so
 * the flag value has no effect.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Blank15Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setFlag(false);

    setContentView(R.layout.junk8_fyfdwv0_urcfcky34_activity_cybilufcp15);
  }

  public static void setFlag(boolean flag) {
  }


}
