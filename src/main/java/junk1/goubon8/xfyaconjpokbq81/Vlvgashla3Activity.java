/*
 * onCreate calls prepareView before setting the layout, and all three static helpers have empty
 * bodies, so nothing else happens on creation.
 */
package junk1.goubon8.xfyaconjpokbq81;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Vlvgashla3Activity extends Activity {

  public static void publishEvent(String text, long id) {
  }

  public static void prepareView() {
  }

  public static void markVisible(String text, boolean flag) {
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    prepareView();
    setContentView(R.layout.junk1_goubon8_xfyaconjpokbq81_activity_vlvgashla3);
  }
}
