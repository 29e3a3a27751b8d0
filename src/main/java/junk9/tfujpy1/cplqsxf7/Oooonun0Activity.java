/*
 * Inflates this activity's layout and then calls getMaxRetries; both static helpers return fixed
 * constants.
 */
package junk9.tfujpy1.cplqsxf7;

import android.app.Activity;
import android.os.Bundle;

public class Oooonun0Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(eachone.cactus.answer.R.layout.junk9_tfujpy1_cplqsxf7_activity_oooonun0);
		getMaxRetries(false);
	}

	public static long getLimitBytes(int limit, double mask) {
		return -5128811004554664756L;
	}

	/**
	 * Returns the same negative value whether reverse is true or false.
	 */
	public static int getMaxRetries(boolean reverse) {
		return -1996678972;
	}
}
