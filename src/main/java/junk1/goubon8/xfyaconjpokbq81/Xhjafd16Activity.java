/*
 * buildTag is called with literal arguments during creation, nothing is kept, and then the layout
 * is set.
 */
package junk1.goubon8.xfyaconjpokbq81;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Xhjafd16Activity extends Activity {

  /**
   * Returns one fixed string; prefix, suffix, count and amount never reach it.
   */
  public static String buildTag(double amount, String prefix, int count, String suffix) {
    return "rxjfeufk";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    buildTag(0.20934666973917393, "srsxfalxy", -138047698, "ybeu");
    setContentView(R.layout.junk1_goubon8_xfyaconjpokbq81_activity_xhjafd16);
  }
}
