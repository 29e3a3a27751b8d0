/*
 * Activity that calls the empty prepare method and then sets its layout. The other two static
 * methods return fixed long values.
 */
package junk8.ap3.hpgogicd131;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Wvjcoioy13Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		prepare();
		setContentView(R.layout.junk8_ap3_hpgogicd131_activity_wvjcoioy13);
	}

	/**
	 * The body is empty, so this call from onCreate changes nothing before the layout is set.
	 */
	public static void prepare() {
	}

	/**
	 * Returns the same negative long for any factors and flag.
	 */
	public static long computeDelay(float factor, float otherFactor, boolean enabled) {
		long result = -5878679670657755849L;
		return result;
	}

	public static long getInterval(int count, int otherCount) {
		long result = 938816466404216269L;
		return result;
	}

}
