/*
 * Sets a fixed layout on creation, then calls warmUp, which has an empty body. normalizeName
 * returns the same string for any name, null included.
 */
package junk5.umtdw2.cqcoagbccau97;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Xcymqqxhw15Activity extends Activity {
   public static void warmUp() {
   }

   public static String normalizeName(String name) {
      return "vtgwjl";
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      this.setContentView(R.layout.junk5_umtdw2_cqcoagbccau97_activity_xcymqqxhw15);
      warmUp();
   }
}
