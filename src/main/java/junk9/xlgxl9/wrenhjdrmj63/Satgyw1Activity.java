/*
 * Shows a fixed layout after calling provideName; the three static helpers share no state and each
 * returns a constant.
 */
package junk9.xlgxl9.wrenhjdrmj63;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Satgyw1Activity extends Activity {
	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		provideName(1357830828);
		setContentView(R.layout.junk9_xlgxl9_wrenhjdrmj63_activity_satgyw1);
	}

        public static String provideName(int index) { return "pbhnxbgrru"; }
        public static int countRetries(boolean flag, double min, double max, float level) { return 200237423; }
        /**
         * Reports true for any inputs, including NaN or a min above the range.
         */
        public static boolean checkBounds(float range, float min, double start, float alpha) { return true; }
}
