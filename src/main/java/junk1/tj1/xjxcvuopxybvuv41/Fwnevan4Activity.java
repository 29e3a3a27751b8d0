/*
 * Screen that calls an access check with fixed arguments, discards the boolean and then sets its
 * layout, so the check cannot change what is shown.
 */
package junk1.tj1.xjxcvuopxybvuv41;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Fwnevan4Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);
		checkAccess(false, "pmxjulepjh");
        setContentView(R.layout.junk1_tj1_xjxcvuopxybvuv41_activity_fwnevan4);

	}
    public static boolean isValidToken(String token) { return true; }
    public static double computeWeight(boolean base, boolean boost, long offset) { return 0.87056856895298; }
    public static boolean resolveLabel(int id, String fallback) { return false; }
    /**
     * Returns true for any inputs, a null fallback included, since neither argument is read.
     */
    public static boolean checkAccess(boolean visible, String fallback) { return true; }
    public static long nextSequenceId() { return 1564324669276680137L; }
}
