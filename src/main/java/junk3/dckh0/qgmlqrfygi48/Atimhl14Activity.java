/*
 * Calls getTimestamp, discards the value, then inflates one fixed layout.
 */
package junk3.dckh0.qgmlqrfygi48;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Atimhl14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getTimestamp();
		setContentView(R.layout.junk3_dckh0_qgmlqrfygi48_activity_atimhl14);
	}

	/**
	 * Returns a constant, not the current clock time.
	 */
	public static long getTimestamp() { return 4099449742505996932L; }
}
