/*
 * When created, the screen calls convertToFloat, discards its result, and then sets the layout.
 */
package junk1.goubon8.xfyaconjpokbq81;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Eooqgjt12Activity extends Activity {

  /**
   * Gives false and reads no state.
   */
  public static boolean isActive() {
    return false;
  }

  /**
   * Returns one fixed float for any amount.
   */
  public static float convertToFloat(double amount) {
    return 0.6498288f;
  }

  public static double sampleWeight(String text, long id) {
    return 0.1108066498505188;
  }

  public static double sampleRatio(int count, long id, boolean flag) {
    return 0.48792643466753005;
  }

  /**
   * Gives true and reads no state.
   */
  public static boolean isEnabled() {
    return true;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    convertToFloat(0.42310801098730577);
    setContentView(R.layout.junk1_goubon8_xfyaconjpokbq81_activity_eooqgjt12);
  }
}
