/*
 * Shows a fixed layout; onCreate calls neither static helper, and each helper returns a constant
 * whatever its inputs.
 */
package junk9.xuvmfj8.kjcinktpliwcw85;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Gqokdc11Activity extends Activity {
	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		setContentView(R.layout.junk9_xuvmfj8_kjcinktpliwcw85_activity_gqokdc11);
	}

        public static double deriveWeight(String mode, boolean allow, double limit, double factor) { return 0.08753165143797947d; }
        /**
         * The returned long is the same for any base, mask or limit.
         */
        public static long accumulateSpan(int base, long mask, float limit) { return -2061887653157816425L; }
}
