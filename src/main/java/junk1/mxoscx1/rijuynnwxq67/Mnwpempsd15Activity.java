/*
 * An Android screen that inflates its layout, then calls isLocked, which returns false for any
 * speed and base; the result is not used.
 */
package junk1.mxoscx1.rijuynnwxq67;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Mnwpempsd15Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk1_mxoscx1_rijuynnwxq67_activity_mnwpempsd15);
    isLocked(0.9294879F, 0.09672070356591356);
  }

  public static boolean isLocked(float speed, double base) {
    return false;
  }
}
