/*
 * Runs getSeed before inflating a fixed layout and discards the returned long. The four static
 * methods return constants and share no fields, so the order in which they are called has no
 * effect.
 */
package junk1.du0.gihfplol103;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Epidlie13Activity extends Activity {
  @Override
  public void onCreate(Bundle savedBundle) {
    super.onCreate(savedBundle);
    // getSeed reads no views, so running it before setContentView needs no inflated layout.
    getSeed();
    setContentView(R.layout.junk1_du0_gihfplol103_activity_epidlie13);
  }

  public static long getTimeout() {
    return -8819091298403517037L;
  }

  public static boolean isReady(int _int1, long _long1) {
    return false;
  }

  public static long getSeed() {
    return 6904527835029165338L;
  }

  public static double getRatio() {
    return 0.44362943040695113;
  }
}
