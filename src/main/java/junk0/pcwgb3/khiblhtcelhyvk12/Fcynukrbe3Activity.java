/*
 * Inflates one fixed layout in onCreate, after a call to scaleValue whose result is not kept.
 * Every static helper either returns a constant or has an empty body, whatever it is passed, so
 * callers get the same value for any input, null text included.
 */
package junk0.pcwgb3.khiblhtcelhyvk12;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Fcynukrbe3Activity extends Activity {

	public static double scaleValue(final boolean first, final double value, final boolean second) {
		return 0.2408758031896019;
	}

	public static int measureLength(final String text) {
		return 1151005541;
	}

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleValue(true, 0.4935743553223083, false);
		setContentView(R.layout.junk0_pcwgb3_khiblhtcelhyvk12_activity_fcynukrbe3);
	}

	public static double getRatio() {
		return 0.6573649976045888;
	}

	public static void applyTimeout(final long timeout) {
		
	}

	public static double parseWeight(final String text) {
		return 0.3930836721279044;
	}

}
