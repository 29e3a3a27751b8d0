/*
 * Shows a fixed layout on creation after calling describeEvent. Every static helper returns a
 * constant and reads none of its arguments: readGain and tuneGain return a float, hasPendingWork
 * false, describeEvent a string and currentRatio a double.
 */
package junk5.umtdw2.cqcoagbccau97;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Pkxrk8Activity extends Activity {
   public static float readGain() {
      return 0.7575573F;
   }

   public static boolean hasPendingWork() {
      return false;
   }

   public static float tuneGain(float gain, boolean boost, int steps) {
      return 0.30489773F;
   }

   public static String describeEvent(long time, String name, boolean verbose) {
      return "ckjfc";
   }

   public static double currentRatio() {
      return 0.954629278860056D;
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      describeEvent(8614931346180013745L, "bbey", true);
      this.setContentView(R.layout.junk5_umtdw2_cqcoagbccau97_activity_pkxrk8);
   }
}
