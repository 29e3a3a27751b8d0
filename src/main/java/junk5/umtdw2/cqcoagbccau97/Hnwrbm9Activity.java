/*
 * Shows a fixed layout on creation after calling normalizeTime. Each of the five static helpers
 * ignores its arguments: the non-void ones return a fixed string, int, boolean or double, and
 * flushBuffer has an empty body, so none of them touches shared state.
 */
package junk5.umtdw2.cqcoagbccau97;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Hnwrbm9Activity extends Activity {
   public static String formatReport(double value, float ratio, String title) {
      return "jsndlgfu";
   }

   public static void flushBuffer(double value, String name, long size, float ratio) {
   }

   public static int computeChecksum(int seed, String text) {
      return -110109897;
   }

   public static boolean matchesFilter(int value, boolean inclusive, String pattern) {
      return false;
   }

   public static double normalizeTime(long time) {
      return 0.2162060977060528D;
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      normalizeTime(8148746857697305104L);
      this.setContentView(R.layout.junk5_umtdw2_cqcoagbccau97_activity_hnwrbm9);
   }
}
