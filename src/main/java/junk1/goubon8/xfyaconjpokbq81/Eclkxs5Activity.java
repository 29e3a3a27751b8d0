/*
 * Builds one screen: onCreate passes four literal values to storeValues, whose body is empty, and
 * then sets the layout.
 */
package junk1.goubon8.xfyaconjpokbq81;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Eclkxs5Activity extends Activity {

  public static void storeValues(long first, double amount, float scale, long second) {
  }

  /**
   * Returns the same string for any pair of doubles, scale and flag.
   */
  public static String buildLabel(double first, double second, float scale, boolean flag) {
    return "doe";
  }

  public static double estimateWeight(int count, long id, boolean flag, double amount) {
    return 0.6016039210674233;
  }

  /**
   * Gives false whatever the flag, scale or amount.
   */
  public static boolean isReady(boolean flag, float scale, double amount) {
    return false;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    storeValues(-7338736672602175600L, 0.09914041048820965, 0.4102403f, 1334099738813274261L);
    setContentView(R.layout.junk1_goubon8_xfyaconjpokbq81_activity_eclkxs5);
  }
}
