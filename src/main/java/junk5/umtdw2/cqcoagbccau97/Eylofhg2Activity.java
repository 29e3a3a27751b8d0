/*
 * Displays a single layout on creation. Its static helpers either do nothing or return a fixed
 * number, and onCreate calls only countSlots, which reads no state, before setting the content
 * view.
 */
package junk5.umtdw2.cqcoagbccau97;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Eylofhg2Activity extends Activity {
   public static void dispatchCommand(int code, String command, int flags, boolean urgent) {
   }

   public static int countSlots() {
      return -1840944574;
   }

   public static long pickTimestamp(boolean first, boolean second, boolean third) {
      return 8997574019213152884L;
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      countSlots();
      this.setContentView(R.layout.junk5_umtdw2_cqcoagbccau97_activity_eylofhg2);
   }
}
