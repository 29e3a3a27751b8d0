/*
 * An Activity that inflates its layout and then calls a static helper; both static methods return
 * constants and ignore their parameters.
 */
package junk5.xnpq0.gywcx154;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Cqnmvc8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_xnpq0_gywcx154_activity_cqnmvc8);
		getRatio( 0.44303846F);
	}

	public static long getCount(boolean flag, double first, double second, long value) {
		return 8624981991855505622L;
	}
	/**
	 * Returns the same double for any factor, including zero or NaN.
	 */
	public static double getRatio(float factor) {
		return 0.8616534698145646;
	}
}
