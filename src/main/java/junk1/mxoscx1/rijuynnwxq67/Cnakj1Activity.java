/*
 * An Android screen that only inflates its layout; readThreshold returns one constant float for
 * any marker, null included, since the marker is never read.
 */
package junk1.mxoscx1.rijuynnwxq67;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Cnakj1Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk1_mxoscx1_rijuynnwxq67_activity_cnakj1);
  }

  public static float readThreshold(String marker) {
    return 0.3601725F;
  }
}
