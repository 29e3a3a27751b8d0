/*
 * Inflates one layout on creation, first calling countMatches with a negative limit and a low
 * bound above the high bound. That input raises no error, because countMatches, like the other
 * non-void helpers here, returns a constant without inspecting its parameters.
 */
package junk5.umtdw2.cqcoagbccau97;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Rfqbshqlu4Activity extends Activity {
   public static float mixLevels(int left, int right, String mode, double ratio) {
      return 0.5020036F;
   }

   public static int countMatches(int limit, float low, float high) {
      return -1042525951;
   }

   public static double sumWeights(int count, double weight, String key) {
      return 0.8674727691760235D;
   }

   public static void clearBuffers() {
   }

   public static boolean isInRange(int value, long bound, float tolerance) {
      return false;
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      countMatches(-1504976901, 0.85411566F, 0.5250915F);
      this.setContentView(R.layout.junk5_umtdw2_cqcoagbccau97_activity_rfqbshqlu4);
   }
}
