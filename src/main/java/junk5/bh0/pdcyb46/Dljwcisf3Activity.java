/*
 * On creation, this activity calls an empty static initializer and then inflates its layout.
 */
package junk5.bh0.pdcyb46;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Dljwcisf3Activity extends Activity {
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		initState();
		setContentView(R.layout.junk5_bh0_pdcyb46_activity_dljwcisf3);
	}

	/**
	 * Has no body, so calling it before or after the layout makes no difference.
	 */
	public static void initState() {
	}
}
