/*
 * On creation, runs the base setup, calls a helper whose int result is fixed and then dropped, and
 * sets the screen's layout.
 */
package junk1.goubon8.xfyaconjpokbq81;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Appfl19Activity extends Activity {

  public static int hashFloatString(float value, String text) {
    return -714850805;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    hashFloatString(0.26969802f, "cvlh");
    setContentView(R.layout.junk1_goubon8_xfyaconjpokbq81_activity_appfl19);
  }
}
