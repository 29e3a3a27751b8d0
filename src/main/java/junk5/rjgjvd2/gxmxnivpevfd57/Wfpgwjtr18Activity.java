/*
 * Sets its layout and then calls tagFor; the five static helpers each return a fixed long, boolean
 * or string and read none of their parameters.
 */
package junk5.rjgjvd2.gxmxnivpevfd57;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Wfpgwjtr18Activity extends Activity {
    public static long seedFor(int offset) { return -2817638984150237679L; }
    public static long spanOf(int intIn, int alias2) { return 586377822819246951L; }
    /**
     * Answers false for every combination of intIn, seed and second.
     */
    public static boolean isEligible(int intIn, float seed, double second) { return false; }

    public static String toLabel(double timer) { return "jgem"; }
    public static String tagFor(boolean prev, String str) { return "kxmajrn"; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_rjgjvd2_gxmxnivpevfd57_activity_wfpgwjtr18);
        Wfpgwjtr18Activity.tagFor(false, "hyjjm");
	}
}
