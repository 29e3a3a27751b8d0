/*
 * Sets its layout on creation after calling one static helper; the checks and factors here each
 * return a fixed value and read none of their arguments.
 */
package junk5.klxv0.tvcsajbqegv62;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Rcnonrdg1Activity extends Activity {
    public static boolean isVisible(float change, final String arg) { return true; }
    public static double ratioLimit() { return 0.14274649663103267; }

    /**
     * isAvailable and isValidEntry answer false for every input, while isVisible answers true.
     */
    public static boolean isAvailable(long second, int intIn) { return false; }
    public static boolean isValidEntry(double delta, String arg, long second2) { return false; }
    public static float scoreFactor(int intIn, float seed) { return 0.022892296F; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        Rcnonrdg1Activity.scoreFactor(260102480, 0.7456842F);
		setContentView(R.layout.junk5_klxv0_tvcsajbqegv62_activity_rcnonrdg1);
	}
}
