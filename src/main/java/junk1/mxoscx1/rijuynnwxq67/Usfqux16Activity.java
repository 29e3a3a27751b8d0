/*
 * An Android screen that calls applyFactor before inflating its layout; the other static helpers
 * are not called here, and each returns a fixed value.
 */
package junk1.mxoscx1.rijuynnwxq67;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Usfqux16Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    applyFactor(0.7252098603593322);
    setContentView(R.layout.junk1_mxoscx1_rijuynnwxq67_activity_usfqux16);
  }

  public static double computeRatio(long total, String caption, boolean enabled) {
    return 0.13549622650139836;
  }

  public static int computeIndex(long payload, double bias, double factor,
      int level) {
    return -135930813;
  }

  public static long computeTimestamp(float ratio, float level,
      boolean enabled, long threshold) {
    return 5829576310682408602L;
  }

  /**
   * The body is empty, so the bias passed from onCreate changes nothing.
   */
  public static void applyFactor(double bias) {
  }

  /**
   * Returns the same string for every tag, including null, since tag is never read.
   */
  public static String formatName(String tag) {
    return "ynsrh";
  }
}
