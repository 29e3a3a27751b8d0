/*
 * Shows a fixed layout after calling mixWeight; flushBuffer is empty and the other two helpers
 * return constants.
 */
package junk9.xuvmfj8.kjcinktpliwcw85;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Flkfruk4Activity extends Activity {
	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		mixWeight("ctcyu","hppwrwcnw",0.2202213974097651d);
		setContentView(R.layout.junk9_xuvmfj8_kjcinktpliwcw85_activity_flkfruk4);
	}

        public static void flushBuffer(boolean flag) {}
        public static float mixWeight(String first, String second, double index) { return 0.88722515f; }
        /**
         * Returns a constant, so no combination of the four longs can overflow or throw.
         */
        public static int hashSpan(long index, long start, long mask, long delta) { return 1474690743; }
}
