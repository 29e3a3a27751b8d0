/*
 * Inflates this activity's layout and then calls updateDisplay with fixed arguments.
 */
package junk9.tfujpy1.cplqsxf7;

import android.app.Activity;
import android.os.Bundle;

public class Emyxx18Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(eachone.cactus.answer.R.layout.junk9_tfujpy1_cplqsxf7_activity_emyxx18);
		updateDisplay(false, 5555473975953311034L, 0.004247725f, 0.8742238f);
	}

	/**
	 * The body is empty, so none of the four arguments has any effect.
	 */
	public static void updateDisplay(boolean reverse, long ratio, float threshold, float opacity) {
	}
}
