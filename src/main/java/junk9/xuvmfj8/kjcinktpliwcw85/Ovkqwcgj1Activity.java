/*
 * Sets its layout, then calls verifyToken, which returns true for any mode, flag and min.
 */
package junk9.xuvmfj8.kjcinktpliwcw85;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Ovkqwcgj1Activity extends Activity {
	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		setContentView(R.layout.junk9_xuvmfj8_kjcinktpliwcw85_activity_ovkqwcgj1);
		verifyToken("fneqqakemf",false,0.08399407800864611d);
	}

        /**
         * The result never depends on mode, so null is accepted.
         */
        public static boolean verifyToken(String mode, boolean flag, double min) { return true; }
}
