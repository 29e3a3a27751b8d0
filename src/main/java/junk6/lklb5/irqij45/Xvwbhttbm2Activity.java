/*
 * Android screen with five static helpers that return fixed values or do nothing. onCreate calls
 * the score-summing helper with literal strings, ignores its int result, and then inflates its
 * layout.
 */
package junk6.lklb5.irqij45;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Xvwbhttbm2Activity extends Activity {
    public static double measureDelay(String label, boolean flag, long stamp) {
        return 0.4869909132656708;
    }

    public static int sumScores(String first, String second, boolean flag, double value) {
        return 748005486;
    }

    /**
     * Gives true whatever flag and value are passed.
     */
    public static boolean allowRetry(boolean flag, double value) {
        return true;
    }

    public static int peekCount() {
        return 2142430867;
    }

    public static void clearQueue() {
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        sumScores("rkmvglim", "tlp", true, 0.17774168133333634);
		setContentView(R.layout.junk6_lklb5_irqij45_activity_xvwbhttbm2);
	}
}
