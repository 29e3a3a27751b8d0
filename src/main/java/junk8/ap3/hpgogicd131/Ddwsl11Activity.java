/*
 * Activity that calls getOffset in onCreate, ignores the value, and then shows its layout.
 */
package junk8.ap3.hpgogicd131;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Ddwsl11Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getOffset();
		setContentView(R.layout.junk8_ap3_hpgogicd131_activity_ddwsl11);
	}

	/**
	 * Returns one fixed negative int on every call because it has no input to vary it.
	 */
	public static int getOffset() {
		int result = -1190556698;
		return result;
	}

}
