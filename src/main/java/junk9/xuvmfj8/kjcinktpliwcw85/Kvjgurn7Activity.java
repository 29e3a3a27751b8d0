/*
 * Shows a fixed layout after calling formatLabel; the five static helpers share no state, and
 * resetLevel has an empty body.
 */
package junk9.xuvmfj8.kjcinktpliwcw85;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Kvjgurn7Activity extends Activity {
	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		formatLabel(8057384236996286970L,1759484871,-2737341148146488246L);
		setContentView(R.layout.junk9_xuvmfj8_kjcinktpliwcw85_activity_kvjgurn7);
	}

        public static int resolveCode(int multiplier, double start, float limit, float level) { return 1535559517; }
        public static boolean isActive() { return false; }
        public static void resetLevel(double metric) {}
        /**
         * Returns the same string for any mask, min and base, including the negative base passed
         * from onCreate.
         */
        public static String formatLabel(long mask, int min, long base) { return "julcvq"; }
        public static String buildPath(double amount, double level) { return "cbfdgpxv"; }
}
