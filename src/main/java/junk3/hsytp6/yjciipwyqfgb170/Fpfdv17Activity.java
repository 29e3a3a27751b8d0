/*
 * Android screen that calls validateForm with local strict, tolerance and timestamp values before
 * inflating its layout. validateForm returns at once, and passwordStrength gives one fixed double
 * for any seed, weight or length.
 */
package junk3.hsytp6.yjciipwyqfgb170;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Fpfdv17Activity extends Activity {

	public static double passwordStrength(long seed, double weight, int length) {
		return 0.6397981324474538;
	}

	public static void validateForm(boolean strict, double tolerance, long timestamp) {
		return;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		double tolerance = 0.0009810839120093506;
		long timestamp = -9204067060473450872L;
		boolean strict = false;
		super.onCreate(savedInstanceState);
			validateForm(strict,tolerance,timestamp);
		setContentView(R.layout.junk3_hsytp6_yjciipwyqfgb170_activity_fpfdv17);
	}
}
