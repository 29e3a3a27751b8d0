/*
 * Inflates a fixed layout on creation after calling lookupSlot. lookupSlot returns one negative
 * int for every key, and defaultWeight returns a fixed float.
 */
package junk5.umtdw2.cqcoagbccau97;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Wykkdtbma14Activity extends Activity {
   public static int lookupSlot(int key) {
      return -1610251245;
   }

   public static float defaultWeight() {
      return 0.97587395F;
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      lookupSlot(60449443);
      this.setContentView(R.layout.junk5_umtdw2_cqcoagbccau97_activity_wykkdtbma14);
   }
}
