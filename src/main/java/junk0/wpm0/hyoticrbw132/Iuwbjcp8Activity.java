/*
 * Inflates one layout in onCreate. The helpers share no fields: setOpacity and resetCounter have
 * empty bodies, and the two getters return constants.
 */
package junk0.wpm0.hyoticrbw132;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Iuwbjcp8Activity extends Activity {

	/**
	 * The opacity argument is discarded and nothing is stored.
	 */
	public static void setOpacity(float opacity) {
	}

	public static long currentId() {
		return -4494069971697978378L;
	}

	public static float readThreshold() {
		return 0.5673153f;
	}

	public static void resetCounter(int count) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setOpacity(0.87597513f);
		setContentView(R.layout.junk0_wpm0_hyoticrbw132_activity_iuwbjcp8);

	}
}
