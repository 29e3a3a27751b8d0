/*
 * Only sets its layout on creation; none of its five static helpers is called here, and each
 * either returns a fixed value or has an empty body.
 */
package junk5.rjgjvd2.gxmxnivpevfd57;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Tkfcp4Activity extends Activity {
    public static long readTicks(boolean change) { return -8972823687666056151L; }
    public static void applyRange(int start, int end, long delay, boolean enabled) {}
    public static void syncTimes(long first, long second) {}

    public static float gammaFor(final boolean type, int kind2) { return 0.7744494F; }
    /**
     * Returns the same long for any timer and arg, including a null arg.
     */
    public static long hashKey(long timer, String arg) { return -2865302425066062319L; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk5_rjgjvd2_gxmxnivpevfd57_activity_tkfcp4);
	}
}
