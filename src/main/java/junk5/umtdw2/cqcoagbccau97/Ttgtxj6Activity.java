/*
 * Displays one layout on creation after calling initBaseline. Each of the five static helpers
 * returns a fixed value of its declared type, so rankScore, sumDurations, scaleFactor and
 * roundToSteps give identical results for any input, nulls included.
 */
package junk5.umtdw2.cqcoagbccau97;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Ttgtxj6Activity extends Activity {
   public static int rankScore(double score, String name, double weight, String category) {
      return -1426649801;
   }

   public static long sumDurations(int first, int second, int third, float scale) {
      return 8770085720347400735L;
   }

   public static float scaleFactor(boolean enabled, int level, String mode, boolean strict) {
      return 0.9917975F;
   }

   public static int initBaseline() {
      return -317472410;
   }

   public static int roundToSteps(double value) {
      return 478536461;
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      initBaseline();
      this.setContentView(R.layout.junk5_umtdw2_cqcoagbccau97_activity_ttgtxj6);
   }
}
