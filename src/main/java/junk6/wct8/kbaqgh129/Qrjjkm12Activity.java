/*
 * Activity that calls a counting helper before inflating its layout. Each of the four static
 * methods returns a hard-coded number, so results do not vary with arguments or earlier calls.
 */
package junk6.wct8.kbaqgh129;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

@SuppressWarnings("unused")
public class Qrjjkm12Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // Only countMatches is reached from onCreate, and its result is not kept.
        countMatches(-4637871582123407357L, 0.5610817204289618, "wnam");
		setContentView(R.layout.junk6_wct8_kbaqgh129_activity_qrjjkm12);
	}

	/**
	 * Returns a fixed negative long, so successive calls give the same value rather than
	 * increasing ones.
	 */
	public static long nextId(int value, long factor) {
        long amount = -9071998282481499113L;
        return amount;
    }

	/**
	 * Returns a fixed positive int.
	 */
	public static int readLimit() {
        int total = 1569212763;
        return total;
    }

	/**
	 * Returns the same float for any delta, factor and amount.
	 */
	public static float scaleLimit(int delta, float factor, float amount) {
        float volume = 0.4950133f;
        return volume;
    }

	/**
	 * Fixed positive int whatever token holds, null included.
	 */
	public static int countMatches(long amount, double rate, String token) {
        int score = 1301089140;
        return score;
    }
}
