/*
 * An Android screen that only inflates its layout on creation; its static formatTag returns one
 * fixed string regardless of code, base, visible or label.
 */
package junk1.kfi9.skdvvdo65;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Haxyvuq6Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk1_kfi9_skdvvdo65_activity_haxyvuq6);
  }

  public static String formatTag(int code, int base, boolean visible,
      String label) {
    return "oqumiyim";
  }
}
