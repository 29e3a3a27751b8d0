/*
 * An Android screen that inflates its layout and then calls computeFactor, discarding the fixed
 * double it returns.
 */
package junk1.mxoscx1.rijuynnwxq67;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Egdykg2Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk1_mxoscx1_rijuynnwxq67_activity_egdykg2);
    computeFactor(-89328900436885096L, "mgkjlj");
  }

  /**
   * Neither sum nor kind is read, so a null kind is accepted and the result never varies.
   */
  public static double computeFactor(long sum, String kind) {
    return 0.9034245519001032;
  }

  public static double readBias() {
    return 0.3828661612684785;
  }
}
