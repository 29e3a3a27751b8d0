/*
 * Inflates one layout in onCreate after first calling checkBounds. That method returns true for
 * every combination of its arguments, including the all-false call made here.
 */
package junk0.wpm0.hyoticrbw132;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Niysjtf13Activity extends Activity {

	public static boolean checkBounds(boolean enabled, float ratio, boolean flag) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		boolean ok = checkBounds(false, 0.6591672f, false);
		setContentView(R.layout.junk0_wpm0_hyoticrbw132_activity_niysjtf13);

	}
}
