/*
 * Sets a fixed layout on creation, then calls sampleLevel, whose result is the same float whatever
 * source, time or peak flag is passed in.
 */
package junk5.umtdw2.cqcoagbccau97;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Jcikf0Activity extends Activity {
   public static float sampleLevel(String source, long time, boolean peak) {
      return 0.26270908F;
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      this.setContentView(R.layout.junk5_umtdw2_cqcoagbccau97_activity_jcikf0);
      sampleLevel("rpeesh", 6945422827542572365L, false);
   }
}
