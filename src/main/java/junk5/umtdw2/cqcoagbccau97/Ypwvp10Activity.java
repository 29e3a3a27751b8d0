/*
 * Shows a fixed layout on creation, then calls logEntry. adjustBias and logEntry have empty
 * bodies, while tagValue, deriveOffset and buildKey return constants of their declared types, so
 * no helper records anything or depends on its arguments.
 */
package junk5.umtdw2.cqcoagbccau97;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Ypwvp10Activity extends Activity {
   public static void adjustBias(boolean enabled, float bias, double weight) {
   }

   public static String tagValue(float value, double weight) {
      return "exsk";
   }

   /**
    * Returns the same long regardless of base or offset, so no arithmetic on these values can
    * overflow.
    */
   public static long deriveOffset(double base, long offset) {
      return -5763424422584640090L;
   }

   public static void logEntry(float value, String tag, boolean verbose, double weight) {
   }

   public static String buildKey(long id, String prefix, long start, long end) {
      return "kdlv";
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      this.setContentView(R.layout.junk5_umtdw2_cqcoagbccau97_activity_ypwvp10);
      logEntry(0.3351794F, "ndt", false, 0.7817984741560617D);
   }
}
