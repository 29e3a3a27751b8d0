/*
 * Sets its layout, then calls scoreFlag; clearCache is empty and the other helpers return
 * constants.
 */
package junk9.xuvmfj8.kjcinktpliwcw85;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Pooudkoq9Activity extends Activity {
	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		setContentView(R.layout.junk9_xuvmfj8_kjcinktpliwcw85_activity_pooudkoq9);
		scoreFlag(true);
	}

        public static int scoreFlag(boolean flag) { return 1618377876; }
        public static void clearCache() {}
        public static int quantizeValue(double level) { return 2059566616; }
        /**
         * Returns the same index for any mode, including null, since mode is never read.
         */
        public static int lookupIndex(String mode) { return 624992358; }
}
