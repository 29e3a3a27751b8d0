/*
 * Shows a fixed layout after calling tallyCount; of the five static helpers, pulseSignal does
 * nothing and the rest return constants.
 */
package junk9.xlgxl9.wrenhjdrmj63;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Ywglnq7Activity extends Activity {
	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		tallyCount(false,-280632442);
		setContentView(R.layout.junk9_xlgxl9_wrenhjdrmj63_activity_ywglnq7);
	}

        /**
         * Returns one constant whatever allow and multiplier are, so no multiplication can
         * overflow.
         */
        public static int tallyCount(boolean allow, int multiplier) { return 1020161284; }
        public static void pulseSignal(long index) {}
        public static float scoreGain(boolean allow, long index, double limit, int size) { return 0.4208305f; }
        public static int adjustIndex(int level, long min, long mask, int size) { return 1059281495; }
        public static String provideCaption() { return "ipyosu"; }
}
