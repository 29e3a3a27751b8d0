/*
 * Shows one layout on creation, first calling deriveSeed. None of the four static helpers reads
 * its arguments: deriveSeed returns a fixed long, lookupRatio a fixed double, and averageLoad and
 * combineScores fixed floats, so a null key or name causes no exception.
 */
package junk5.umtdw2.cqcoagbccau97;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Xaxsjglib1Activity extends Activity {
   public static long deriveSeed(boolean reset, float ratio, double value) {
      return -3535299027332018059L;
   }

   public static double lookupRatio(String key) {
      return 0.93360180370209D;
   }

   public static float averageLoad(long start, String name, long end) {
      return 0.6604354F;
   }

   public static float combineScores(float first, float second) {
      return 0.5849738F;
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      deriveSeed(true, 0.6523042F, 0.6710295061945176D);
      this.setContentView(R.layout.junk5_umtdw2_cqcoagbccau97_activity_xaxsjglib1);
   }
}
