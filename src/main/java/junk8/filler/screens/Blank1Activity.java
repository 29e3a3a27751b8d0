/*
 * Inflates one fixed layout on creation and calls nothing else; the static checks return fixed
 * answers, isValid always true and isReady always false, whatever the input.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Blank1Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk8_fyfdwv0_urcfcky34_activity_gkwwgepv1);
  }

  public static boolean isValid(float ratio) {
    return true;
  }

  public static int countItems(boolean flag, int count, long stamp) {
    return -1510828294;
  }

  public static boolean isReady(int count) {
    return false;
  }

}
