/*
 * Inflates one fixed layout in onCreate after calling weighValue. Both static helpers return
 * constants and ignore their arguments, so even the negative weight passed there changes nothing.
 */
package junk0.pcwgb3.khiblhtcelhyvk12;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Joehwo8Activity extends Activity {

	public static double weighValue(final int weight, final double value) {
		return 0.3498706949275595;
	}

	public static long toTimestamp(final float value) {
		return 2611434096391552112L;
	}

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weighValue(-1071099863, 0.21675873725906114);
		setContentView(R.layout.junk0_pcwgb3_khiblhtcelhyvk12_activity_joehwo8);
	}

}
