/*
 * Shows a fixed layout after calling measureLoad; logMetrics has an empty body.
 */
package junk9.xlgxl9.wrenhjdrmj63;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Eoqhh3Activity extends Activity {
	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		measureLoad(0.19926613071069565d,-79435095);
		setContentView(R.layout.junk9_xlgxl9_wrenhjdrmj63_activity_eoqhh3);
	}

        /**
         * Returns one constant for any amount and size, including the negative size passed from
         * onCreate.
         */
        public static long measureLoad(double amount, int size) { return -6664234640275376486L; }
        public static String provideLabel() { return "jclqy"; }
        public static void logMetrics(double factor, float range, long gain) {}
}
