/*
 * A screen that calls updateState before inflating its layout; updateState is empty and the other
 * helpers return fixed numbers, so they share no state.
 */
package junk3.is4.nsdtavqjet83;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Hufjdwcue6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		updateState(1196938001, 574808037723551740L, 5687079082824518379L);

		setContentView(R.layout.junk3_is4_nsdtavqjet83_activity_hufjdwcue6);
	}

	/**
	 * With an empty body, the three arguments are accepted and dropped, so any int or long is
	 * fine.
	 */
	public static void updateState(int number, long amount, long secondAmount) {
	}

	public static float floatFromFlag(boolean flag) {
		return 0.4153282F;
	}

	public static double doubleFromFraction(float fraction, long amount) {
		return 0.6959194773502244;
	}
}
