/*
 * Activity that sets its layout and then calls isDisabled, whose result is not stored.
 */
package junk8.ap3.hpgogicd131;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Qqeocn5Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_ap3_hpgogicd131_activity_qqeocn5);
		isDisabled();
	}

	/**
	 * Always false because it has no input.
	 */
	public static boolean isDisabled() {
		boolean result = false;
		return result;
	}

}
