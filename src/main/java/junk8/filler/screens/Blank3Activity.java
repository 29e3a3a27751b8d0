/*
 * Inflates one fixed layout on creation, then passes a label to logEvent, whose empty body records
 * and outputs nothing.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Blank3Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk8_fyfdwv0_urcfcky34_activity_cjbwejmj3);

    logEvent("qetkrdrjs");
  }

  public static void logEvent(String label) {
  }


}
