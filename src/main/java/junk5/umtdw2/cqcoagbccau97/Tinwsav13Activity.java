/*
 * Sets a fixed layout on creation, first calling currentIndex, which always returns the same
 * negative int and reads no state.
 */
package junk5.umtdw2.cqcoagbccau97;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Tinwsav13Activity extends Activity {
   public static int currentIndex() {
      return -1652011570;
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      currentIndex();
      this.setContentView(R.layout.junk5_umtdw2_cqcoagbccau97_activity_tinwsav13);
   }
}
