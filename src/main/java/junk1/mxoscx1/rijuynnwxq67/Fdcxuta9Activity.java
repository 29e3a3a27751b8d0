/*
 * An Android screen that calls computeMargin before inflating its layout and drops its float
 * result; the two formatting helpers return fixed strings.
 */
package junk1.mxoscx1.rijuynnwxq67;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Fdcxuta9Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeMargin(1200026310, "hbcpep", 0.03131602643817055);
    setContentView(R.layout.junk1_mxoscx1_rijuynnwxq67_activity_fdcxuta9);
  }

  /**
   * Returns the same string for any limit, rate, base or bias; none of the arguments, a null bias
   * included, is read.
   */
  public static String formatCaption(long limit, double rate, int base,
      String bias) {
    return "eqbt";
  }

  public static String formatTitle(double weight, double offset, String label) {
    return "fuwdtej";
  }

  public static float computeMargin(int level, String owner, double key) {
    return 0.96762264F;
  }
}
