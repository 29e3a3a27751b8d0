/*
 * Activity that calls a scoring helper in onCreate and then sets its layout. All three static
 * helpers return fixed values and share no state.
 */
package junk6.vp3.ehfflaqqqy66;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

@SuppressWarnings("unused")
public class Gpdbdsx7Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        scoreItem(855500819, -898749469431153580L, "qje");
		setContentView(R.layout.junk6_vp3_ehfflaqqqy66_activity_gpdbdsx7);
	}

	/**
	 * The same double comes back for any id, seed or key.
	 */
	public static double scoreItem(int id, long seed, String key) {
        double score = 0.5982485588824115;
        return score;
    }

	/**
	 * Returns a fixed negative int for any flag and max.
	 */
	public static int pickIndex(boolean flag, int max) {
        int length = -482343884;
        return length;
    }

	/**
	 * Gives the same long for any input string, so distinct inputs do not produce distinct values.
	 */
	public static long hashSample(String input, float factor, double weight, int level) {
        long id = 3198448885761241181L;
        return id;
    }
}
