/*
 * Displays one layout. onCreate first calls pickIndex, which returns the negative constant
 * -1344022370 for any arguments, and then inflates the layout.
 */
package junk0.wpm0.hyoticrbw132;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Ouddqwa5Activity extends Activity {

	public static int pickIndex(boolean enabled, double value) {
		return -1344022370;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		int idx = pickIndex(false, 0.6495418308088204);
		setContentView(R.layout.junk0_wpm0_hyoticrbw132_activity_ouddqwa5);

	}
}
