/*
 * Sets a fixed layout on creation and then calls computeWeight. All three static helpers return
 * constants that do not depend on their arguments, so calling computeWeight after setContentView
 * rather than before changes nothing visible.
 */
package junk5.umtdw2.cqcoagbccau97;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Fdicjqc7Activity extends Activity {
   public static double computeWeight(boolean first, boolean second, boolean third, int base) {
      return 0.8962123706781272D;
   }

   public static double scoreSample(int sample) {
      return 0.25416267638506873D;
   }

   public static boolean isReady() {
      return false;
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      this.setContentView(R.layout.junk5_umtdw2_cqcoagbccau97_activity_fdicjqc7);
      computeWeight(true, true, true, -480207322);
   }
}
