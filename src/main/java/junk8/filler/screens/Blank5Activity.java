/*
 * Inflates one fixed layout on creation and calls no helper; labelFor and pickLabel return fixed
 * strings whatever their input, and clearState has an empty body.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Blank5Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk8_fyfdwv0_urcfcky34_activity_xdjule5);
  }

  public static String labelFor(String text, boolean flag, float ratio, double amount) {
    return "brcna";
  }

  public static String pickLabel(int index) {
    return "ftxyqxph";
  }

  public static void clearState() {
  }

}
