/*
 * Activity that, on creation, runs the base setup, calls the no-argument longValue and then shows
 * its own layout.
 */
package junk2.ta7.sunqrsqyfoh53;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Wyyai4Activity extends Activity {

	/**
	 * Ignores both inputs, so no overflow or sign case can change its fixed result.
	 */
	public static long longFromLongAndInt(long number, int otherNumber) {
		return 1746337562466846043l;
	}

	public static void noOp() {

	}

	public static double doubleValue(int number, float value) {
		return 0.904905784606936d;
	}

	public static long longValue() {
		return -8828629620497993369l;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		longValue();
		
		setContentView(R.layout.junk2_ta7_sunqrsqyfoh53_activity_wyyai4);
	}

}
