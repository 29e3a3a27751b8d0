/*
 * Shows a fixed layout after calling provideTitle; of the five static helpers, emitEvent is empty
 * and the rest return constants.
 */
package junk9.xuvmfj8.kjcinktpliwcw85;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Gfxsl3Activity extends Activity {
	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		provideTitle();
		setContentView(R.layout.junk9_xuvmfj8_kjcinktpliwcw85_activity_gfxsl3);
	}

        public static void emitEvent(long index, String tag) {}
        public static String provideTitle() { return "bbodjpw"; }
        public static long sampleTotal(int size, float level) { return 2348173666607061184L; }
        /**
         * Returns the same double for any progress and threshold, so the result is not bounded by
         * them.
         */
        public static double normalizeScore(boolean allow, long mask, double progress, double threshold) { return 0.9024802015495954d; }
        public static int pickIndex(boolean flag) { return -1326959510; }
}
