/*
 * Activity that calls getWeight in onCreate and drops the result before setting its content view.
 * Both static methods return fixed numbers.
 */
package junk8.ap3.hpgogicd131;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Utinwi6Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getWeight();
		setContentView(R.layout.junk8_ap3_hpgogicd131_activity_utinwi6);
	}

	public static double getWeight() {
		double result = 0.893492104087394;
		return result;
	}

	/**
	 * Returns one constant long regardless of the two ints and the two longs passed in.
	 */
	public static long getCapacity(int count, long value, int otherCount, long otherValue) {
		long result = 4213177131419798785L;
		return result;
	}

}
