/*
 * An Android screen that calls readTimestamp, discards its fixed long, and then inflates its
 * layout; measureRatio likewise returns one constant float whatever weight and rate it receives.
 */
package junk1.kfi9.skdvvdo65;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Gjahjnsa2Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    readTimestamp();
    setContentView(R.layout.junk1_kfi9_skdvvdo65_activity_gjahjnsa2);
  }

  public static long readTimestamp() {
    return 8314823421384515071L;
  }

  public static float measureRatio(long weight, long rate) {
    return 0.21398336F;
  }
}
