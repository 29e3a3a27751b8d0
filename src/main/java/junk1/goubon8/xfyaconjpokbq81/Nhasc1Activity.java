/*
 * A literal string and two longs go to storeEntry, whose body is empty, before the layout is set.
 */
package junk1.goubon8.xfyaconjpokbq81;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Nhasc1Activity extends Activity {

  public static void storeEntry(String text, long first, long second) {
  }

  /**
   * Fixed int result for any two labels and flag.
   */
  public static int compareLabels(String first, String second, boolean flag) {
    return -1149340340;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    storeEntry("rwmpwqxck", 2644560971567882170L, -684111680919670543L);
    setContentView(R.layout.junk1_goubon8_xfyaconjpokbq81_activity_nhasc1);
  }
}
