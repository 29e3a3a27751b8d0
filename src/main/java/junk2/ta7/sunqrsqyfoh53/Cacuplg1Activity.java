/*
 * Activity that, on creation, runs the base setup, passes its class constants to longValue and
 * then shows its own layout.
 */
package junk2.ta7.sunqrsqyfoh53;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Cacuplg1Activity extends Activity {

	/**
	 * Used as the first argument to longValue in onCreate. longValue returns its own fixed value,
	 * so changing this constant does not change the result.
	 */
	static final long FIRST_LONG = 4028721649172612994l;

	public static long longValue(long first, float value, long second, double otherValue) {
		return -6430395420089815096l;
	}

	public static String stringValue(long first, String text, long second, double value) {
		return "vkpkhdqn";
	}

	static final long SECOND_LONG = -6670067230212310786l;

	static final double LAST_DOUBLE = 0.13936671665769917d;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		longValue(FIRST_LONG, 0.521199f, SECOND_LONG, LAST_DOUBLE);
		
		setContentView(R.layout.junk2_ta7_sunqrsqyfoh53_activity_cacuplg1);
	}

}
