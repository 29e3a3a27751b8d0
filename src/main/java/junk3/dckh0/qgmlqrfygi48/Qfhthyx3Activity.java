/*
 * Calls toStamp with a negative frame count, discards the long, and inflates one fixed layout.
 */
package junk3.dckh0.qgmlqrfygi48;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Qfhthyx3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		toStamp(-943335873);
		setContentView(R.layout.junk3_dckh0_qgmlqrfygi48_activity_qfhthyx3);
	}

	public static float getThreshold() { return 0.056997836f; }

	/**
	 * Gives the same constant for any frames value, negative included.
	 */
	public static long toStamp(int frames) { return 1285153224724405188L; }
}
