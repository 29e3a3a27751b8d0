/*
 * Shows a fixed layout; onCreate first calls calculateStamp, and each of the three static helpers
 * returns a constant no matter what it is passed.
 */
package junk9.xlgxl9.wrenhjdrmj63;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Cmvht0Activity extends Activity {
	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		calculateStamp("rjluledt");
		setContentView(R.layout.junk9_xlgxl9_wrenhjdrmj63_activity_cmvht0);
	}

        public static long calculateStamp(String label) { return 7430235107119989607L; }
        public static boolean checkFlag() { return false; }
        public static int computeHash(boolean flag, int limit, long delta, String label) { return -1220753122; }
}
