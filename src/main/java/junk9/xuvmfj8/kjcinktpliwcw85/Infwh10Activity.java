/*
 * Shows a fixed layout without calling its helpers; readRatio and computeDeadline return
 * constants.
 */
package junk9.xuvmfj8.kjcinktpliwcw85;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Infwh10Activity extends Activity {
	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		setContentView(R.layout.junk9_xuvmfj8_kjcinktpliwcw85_activity_infwh10);
	}

        /**
         * Returns one double for every mode, including null, since mode is never read.
         */
        public static double readRatio(String mode) { return 0.7528177313746849d; }
        public static long computeDeadline(double factor, boolean allow, String mode, float base) { return 6719821187946247995L; }
}
