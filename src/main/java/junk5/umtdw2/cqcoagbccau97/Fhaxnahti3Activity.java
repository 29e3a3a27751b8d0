/*
 * Inflates one layout on creation after calling blendFactor.
 */
package junk5.umtdw2.cqcoagbccau97;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Fhaxnahti3Activity extends Activity {
   /**
    * Ignores from and to and returns the same float for any pair of inputs.
    */
   public static float blendFactor(double from, double to) {
      return 0.72005826F;
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      blendFactor(0.7968358761227531D, 0.4047805644637923D);
      this.setContentView(R.layout.junk5_umtdw2_cqcoagbccau97_activity_fhaxnahti3);
   }
}
