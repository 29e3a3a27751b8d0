/*
 * Shows a fixed layout on creation after calling shouldRetry. scaleInput returns a constant and
 * recordTick does nothing.
 */
package junk5.umtdw2.cqcoagbccau97;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Rvbdl11Activity extends Activity {
   public static double scaleInput(String input) {
      return 0.28852690033441675D;
   }

   /**
    * Returns true for every input, even the one onCreate passes, where end precedes start and
    * attempts is negative.
    */
   public static boolean shouldRetry(long start, long end, double backoff, int attempts) {
      return true;
   }

   public static void recordTick(long time) {
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      shouldRetry(-2389872153927100469L, -4498725193961159999L, 0.29388049516768167D, -38837579);
      this.setContentView(R.layout.junk5_umtdw2_cqcoagbccau97_activity_rvbdl11);
   }
}
