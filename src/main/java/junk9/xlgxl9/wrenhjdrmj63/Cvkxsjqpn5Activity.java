/*
 * Shows a fixed layout after calling formatPair; both helpers return constants.
 */
package junk9.xlgxl9.wrenhjdrmj63;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Cvkxsjqpn5Activity extends Activity {
	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		formatPair(0.57527506f,"rujafitoi","aaihcs");
		setContentView(R.layout.junk9_xlgxl9_wrenhjdrmj63_activity_cvkxsjqpn5);
	}

        /**
         * Always yields the same int whatever limit, required or special hold.
         */
        public static int formatPair(float limit, String required, String special) { return 1597770675; }
        public static boolean isVisible(float level) { return false; }
}
