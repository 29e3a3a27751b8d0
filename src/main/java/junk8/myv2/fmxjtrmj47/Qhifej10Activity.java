/*
 * An Android screen that calls buildSuffix while being created, then inflates its layout. Its
 * three helpers return fixed values regardless of their arguments.
 */
package junk8.myv2.fmxjtrmj47;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Qhifej10Activity extends Activity {

	public static String buildPrefix(double range) {
		return "idru";
	}

	/**
	 * Returns the same string for any reset and flush values.
	 */
	public static String buildSuffix(int reset, int flush) {
		return "sfsdoj";
	}

	public static double getMultiplier() {
		return 0.4816875911168478;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildSuffix(38732999, -468604711);
		setContentView(R.layout.junk8_myv2_fmxjtrmj47_activity_qhifej10);
	}
}
