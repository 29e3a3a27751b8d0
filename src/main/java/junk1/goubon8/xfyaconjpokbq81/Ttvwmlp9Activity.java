/*
 * The layout is set first, then submitRecord is called; its body is empty, so the passed values
 * are not stored anywhere.
 */
package junk1.goubon8.xfyaconjpokbq81;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Ttvwmlp9Activity extends Activity {

  /**
   * Returns one long constant for any index and flag.
   */
  public static long getHandle(int index, boolean flag) {
    return 1884260905889764456L;
  }

  public static void submitRecord(long first, double amount, float scale, long second) {
  }

  public static void clearState() {
  }

  public static String getTitleText() {
    return "upkhfpiieb";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk1_goubon8_xfyaconjpokbq81_activity_ttvwmlp9);
    submitRecord(7472227224221934838L, 0.4771509507637125, 0.102160215f, -6325547883803843684L);
  }
}
