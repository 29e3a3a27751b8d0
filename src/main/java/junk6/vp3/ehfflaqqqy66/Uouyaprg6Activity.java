/*
 * Activity that calls a ratio helper in onCreate before setting its layout. Each of its four
 * static helpers returns a hard-coded value, so no result depends on the arguments or on earlier
 * calls.
 */
package junk6.vp3.ehfflaqqqy66;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

@SuppressWarnings("unused")
public class Uouyaprg6Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // The arguments are passed and the return value is left unused; layout setup does not
        // depend on it.
        ratioOf(-1117247241, "wutn", 0.349527408029463, 1349513945);
		setContentView(R.layout.junk6_vp3_ehfflaqqqy66_activity_uouyaprg6);
	}

	/**
	 * Returns a fixed double; ratio is not divided by base, so a base of zero causes no arithmetic
	 * error.
	 */
	public static double ratioOf(int base, String prefix, double ratio, int limit) {
        double metric = 0.9890870709983426;
        return metric;
    }

	/**
	 * Fixed positive long for any name, value, scale and offset.
	 */
	public static long stampValue(String name, String value, float scale, long offset) {
        long stamp = 1467517878211035696L;
        return stamp;
    }

	/**
	 * Returns a small fixed float whatever offset is.
	 */
	public static float scaleFactor(boolean require, int offset) {
        float factor = 0.0069523454f;
        return factor;
    }

	/**
	 * Returns a fixed positive int; threshold and enabled do not filter anything.
	 */
	public static int countItems(double scale, int threshold, boolean enabled, String value) {
        int limit = 882383512;
        return limit;
    }
}
