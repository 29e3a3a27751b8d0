/*
 * Inflates one fixed layout in onCreate after calling isAllowed, which returns true for any key.
 * The remaining helpers return long or double constants without reading their inputs. mergeTotals,
 * for example, gives the same negative long for any pair of totals and any factor, and no state is
 * shared.
 */
package junk0.pcwgb3.khiblhtcelhyvk12;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Tgriyqptk9Activity extends Activity {

	public static double sumWeights(final float first, final double value, final float second, final String text) {
		return 0.1740294963432112;
	}

	public static boolean isAllowed(final String key) {
		return true;
	}

	public static long scaleTotal(final long total) {
		return -214163484087980009L;
	}

	public static long getSeedValue() {
		return -9180348736355693167L;
	}

	public static long mergeTotals(final long first, final long second, final float factor) {
		return -2845325046228968682L;
	}

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isAllowed("upxdotvk");
		setContentView(R.layout.junk0_pcwgb3_khiblhtcelhyvk12_activity_tgriyqptk9);
	}

}
