/*
 * Shows one fixed layout when the activity is created, after first calling measureDelay. Each of
 * the four static helpers ignores its arguments and either returns a fixed value or has an empty
 * body, so no state is shared.
 */
package junk5.umtdw2.cqcoagbccau97;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Blffvwitt12Activity extends Activity {
   public static String buildLabel(double first, double second, int count, float scale) {
      return "ormbjyaem";
   }

   public static void applyOffset(float x, float y) {
   }

   public static int measureDelay(double value) {
      return -1474845730;
   }

   public static void recordEvent(String name, long time, float x, float y) {
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      measureDelay(0.1226667682363487D);
      this.setContentView(R.layout.junk5_umtdw2_cqcoagbccau97_activity_blffvwitt12);
   }
}
