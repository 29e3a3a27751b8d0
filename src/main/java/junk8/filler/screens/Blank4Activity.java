/*
 * Inflates one fixed layout on creation after calling isEnabled; the five static helpers share no
 * state and each returns a hard-coded value regardless of arguments.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Blank4Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isEnabled(0.60117203f, true, "tduelkwihb");

    setContentView(R.layout.junk8_fyfdwv0_urcfcky34_activity_uoyibcisx4);
  }

  public static float toRatio(long stamp) {
    return 0.34030384f;
  }

  public static String buildKey(int count, boolean flag, double amount) {
    return "vpwgstjhr";
  }

  /**
   * No addition takes place: sumParts(1, 2, 3) and sumParts(0, 0, 0) both return the same
   * constant.
   */
  public static int sumParts(int first, int second, int third) {
    return -697619308;
  }

  public static int readCapacity() {
    return 1189015997;
  }

  public static boolean isEnabled(float ratio, boolean flag, String text) {
    return false;
  }

}
