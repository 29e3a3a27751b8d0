/*
 * Inflates one fixed layout in onCreate after calling getFooter, whose fixed string is not kept.
 * buildLabel, getHeading and getPivot also return constants. notifyChange has an empty body, so
 * passing old and new values to it informs nothing.
 */
package junk0.pcwgb3.khiblhtcelhyvk12;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Vqnvct10Activity extends Activity {

	public static String buildLabel(final int first, final int second) {
		return "cednl";
	}

	public static void notifyChange(final int index, final double oldValue, final float factor, final double newValue) {
		
	}

	public static String getHeading() {
		return "iuqkpeu";
	}

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getFooter();
		setContentView(R.layout.junk0_pcwgb3_khiblhtcelhyvk12_activity_vqnvct10);
	}

	public static String getFooter() {
		return "hsbritep";
	}

	public static double getPivot() {
		return 0.49486902673156863;
	}

}
