/*
 * Inflates this activity's layout, then calls resetCounter, whose empty body means its three
 * arguments have no effect.
 */
package junk9.tfujpy1.cplqsxf7;

import android.app.Activity;
import android.os.Bundle;

public class Kmyhf1Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(eachone.cactus.answer.R.layout.junk9_tfujpy1_cplqsxf7_activity_kmyhf1);
		resetCounter(false, 1536238272, true);
	}

	public static void resetCounter(boolean strict, int version, boolean override) {
	}
}
