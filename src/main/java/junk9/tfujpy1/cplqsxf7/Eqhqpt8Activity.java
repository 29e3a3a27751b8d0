/*
 * Calls getDelayFactor, then inflates this activity's layout; getDelayFactor takes no input and
 * returns one fixed float.
 */
package junk9.tfujpy1.cplqsxf7;

import android.app.Activity;
import android.os.Bundle;

public class Eqhqpt8Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getDelayFactor();
		setContentView(eachone.cactus.answer.R.layout.junk9_tfujpy1_cplqsxf7_activity_eqhqpt8);
	}

	public static float getDelayFactor() {
		return 0.7374893f;
	}
}
