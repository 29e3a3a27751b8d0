/*
 * Sets one layout in onCreate after calling calcSpacing, which returns 0.5481732f whatever its two
 * arguments are.
 */
package junk0.wpm0.hyoticrbw132;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Gnxtctmf7Activity extends Activity {

	/**
	 * Neither value nor ratio is read, so any pair gives the same float.
	 */
	public static float calcSpacing(double value, float ratio) {
		return 0.5481732f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		float val = calcSpacing(0.7350845245769879, 0.38563472f);
		setContentView(R.layout.junk0_wpm0_hyoticrbw132_activity_gnxtctmf7);

	}
}
