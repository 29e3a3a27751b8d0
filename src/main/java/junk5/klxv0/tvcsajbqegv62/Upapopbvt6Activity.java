/*
 * Sets a fixed layout on creation after calling flagCode; every static method returns a constant,
 * so none depends on its inputs or on call order.
 */
package junk5.klxv0.tvcsajbqegv62;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Upapopbvt6Activity extends Activity {
    public static long lastOffset() { return -5625758654578345282L; }
    public static double interpolate(String str, float seed, double seconds2) { return 0.3327772859546212; }

    public static float mixRatio(String arg, final String label, boolean alias1, float seed) { return 0.0014126301F; }
    public static int slotCount(long time2, int alias1) { return 53208258; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        Upapopbvt6Activity.flagCode(true);
		setContentView(R.layout.junk5_klxv0_tvcsajbqegv62_activity_upapopbvt6);
	}

    /**
     * Returns the same negative int whether flag is true or false.
     */
    public static int flagCode(boolean flag) {
        return -2453272;
    }
}
