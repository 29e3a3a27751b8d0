/*
 * An Android screen that calls isReady and discards its result before inflating its layout.
 */
package junk1.mxoscx1.rijuynnwxq67;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Ikhwalmat6Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isReady(5545922253853106577L, 0.14362961F);
    setContentView(R.layout.junk1_mxoscx1_rijuynnwxq67_activity_ikhwalmat6);
  }

  /**
   * The body is empty; the timeout is never read, and nothing in this class calls the method.
   */
  public static void recordStamp(long timeout) {
  }

  public static boolean isReady(long base, float bias) {
    return false;
  }
}
