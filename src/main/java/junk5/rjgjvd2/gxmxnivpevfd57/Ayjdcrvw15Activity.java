/*
 * Sets its layout after calling stampFor, whose result is a fixed long for either input; the two
 * boolean checks always answer false.
 */
package junk5.rjgjvd2.gxmxnivpevfd57;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Ayjdcrvw15Activity extends Activity {
    public static boolean isSettled(double timer) { return false; }
    /**
     * accept is not read, so true and false give the same value.
     */
    public static long stampFor(boolean accept) { return -6868969223989389751L; }

    public static boolean isAllowed(final boolean kind, int kind2) { return false; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        Ayjdcrvw15Activity.stampFor(false);
		setContentView(R.layout.junk5_rjgjvd2_gxmxnivpevfd57_activity_ayjdcrvw15);
	}
}
