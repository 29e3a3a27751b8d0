/*
 * Displays one layout on creation, first calling estimateCost. Its static helpers keep no state:
 * resetState is empty, and estimateRate, countItems and estimateCost each return a constant
 * without reading their parameters.
 */
package junk5.umtdw2.cqcoagbccau97;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Jhtdymt5Activity extends Activity {
   public static void resetState() {
   }

   public static double estimateRate(float value) {
      return 0.35896444900177105D;
   }

   public static int countItems() {
      return 75723290;
   }

   /**
    * Returns the same double for any amount, item, rate or unit, including null strings.
    */
   public static double estimateCost(long amount, String item, double rate, String unit) {
      return 0.16472431971901114D;
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      estimateCost(-5220667567037587083L, "spjdwhart", 0.3015011451986648D, "gilke");
      this.setContentView(R.layout.junk5_umtdw2_cqcoagbccau97_activity_jhtdymt5);
   }
}
