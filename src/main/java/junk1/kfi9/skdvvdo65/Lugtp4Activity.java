/*
 * An Android screen that calls logEvent with a literal name, scale and flag before inflating its
 * layout.
 */
package junk1.kfi9.skdvvdo65;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Lugtp4Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    logEvent("yhbtvmuk", 0.35147409175700384, true);
    setContentView(R.layout.junk1_kfi9_skdvvdo65_activity_lugtp4);
  }

  /**
   * The body is empty, so the call in onCreate records or changes nothing.
   */
  public static void logEvent(String name, double scale, boolean visible) {
  }
}
