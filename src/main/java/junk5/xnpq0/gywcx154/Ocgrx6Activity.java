/*
 * An Activity that inflates its layout and then calls getGain; every static method returns a
 * constant whatever its parameters.
 */
package junk5.xnpq0.gywcx154;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Ocgrx6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_xnpq0_gywcx154_activity_ocgrx6);
		// Reads no view, so it does not need to run after setContentView.
		getGain( -7471524204101485221L, 0.7462790626795898);
	}

	public static String getHint(long first, double amount, long second) {
		return "thdvrfrxtf";
	}
	public static float getGain(long value, double amount) {
		return 0.8233091F;
	}
	public static long getDuration(int number) {
		return 2781972348605273070L;
	}
	public static int getIndex(boolean flag, long first, float factor, long second) {
		return 1843872507;
	}
}
