/*
 * Inflates one fixed layout on creation after calling currentStamp, which returns a constant
 * rather than reading any clock; tagFor likewise returns a fixed string.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Blank2Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    currentStamp();

    setContentView(R.layout.junk8_fyfdwv0_urcfcky34_activity_uveaprwax2);
  }

  public static long currentStamp() {
    return 2772612607705693603L;
  }

  public static String tagFor(String text, float ratio, long stamp) {
    return "naeh";
  }

}
