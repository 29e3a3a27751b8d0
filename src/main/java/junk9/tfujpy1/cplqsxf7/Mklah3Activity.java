/*
 * Calls calcRatio before inflating this activity's layout; both static helpers return constants
 * whatever they are given.
 */
package junk9.tfujpy1.cplqsxf7;

import android.app.Activity;
import android.os.Bundle;

public class Mklah3Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calcRatio(0.34880912f);
		setContentView(eachone.cactus.answer.R.layout.junk9_tfujpy1_cplqsxf7_activity_mklah3);
	}

	/**
	 * Gives the same result for any id, even null, and for any limit and offset.
	 */
	public static long hashValue(String id, long limit, long offset) {
		return -7102321490465890709L;
	}

	public static double calcRatio(float timeout) {
		return 0.14772853490894577;
	}
}
