/*
 * Inflates one layout on creation; each static helper returns a literal, and onCreate calls
 * buildStamp, discarding its result, before setting the view.
 */
package junk6.tyh0.pdurlejwf153;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Vyohvvxuj9Activity extends Activity
{

	public static long buildStamp(long seed, boolean flag, double ratio, String name) {
		long stamp = -7629586662241572017l;
		return stamp;
	}

	public static boolean isDebug() {
		boolean debug = false;
		return debug;
	}

	/**
	 * Major and minor are ignored, so every version pair maps to the same label.
	 */
	public static String versionLabel(double major, double minor) {
		String label = "hyrtc";
		return label;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		buildStamp(-5505215003276499182l, true, 0.12699116292100343, "tuikfbdk");
		setContentView(R.layout.junk6_tyh0_pdurlejwf153_activity_vyohvvxuj9);
	}

}
