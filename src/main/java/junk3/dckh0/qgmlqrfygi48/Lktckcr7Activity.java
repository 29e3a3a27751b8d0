/*
 * Inflates one fixed layout and then calls toggleFlag, whose body is empty, so no flag changes.
 */
package junk3.dckh0.qgmlqrfygi48;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Lktckcr7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_dckh0_qgmlqrfygi48_activity_lktckcr7);
		toggleFlag(427932445826165960L, false);
	}

	/**
	 * Returns a constant for any cutoff and envelope.
	 */
	public static int getPriority(double cutoff, float envelope) { return -921731047; }

	public static void toggleFlag(long length, boolean static_) {}
}
