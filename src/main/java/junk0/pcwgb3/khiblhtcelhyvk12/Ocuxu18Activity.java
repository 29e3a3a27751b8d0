/*
 * Inflates one fixed layout, then calls logEvent, whose body is empty, so nothing is recorded.
 * isReady returns true and validateRange returns false for all inputs. None of the helpers reads
 * its arguments or shares state with the activity.
 */
package junk0.pcwgb3.khiblhtcelhyvk12;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Ocuxu18Activity extends Activity {

	public static boolean isReady(final boolean flag) {
		return true;
	}

	public static void logEvent(final String name, final double value, final long time, final boolean flag) {
		
	}

	public static boolean validateRange(final long start, final long end, final boolean inclusive, final double value) {
		return false;
	}

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_pcwgb3_khiblhtcelhyvk12_activity_ocuxu18);
		logEvent("vdd", 0.46312229592621335, 3688451332337623050L, false);
	}

}
