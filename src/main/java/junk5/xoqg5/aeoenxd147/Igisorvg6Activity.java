/*
 * An Activity that inflates its layout and then calls getScore; its static methods return fixed
 * values and keep no state.
 */
package junk5.xoqg5.aeoenxd147;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Igisorvg6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_xoqg5_aeoenxd147_activity_igisorvg6);
		getScore();
	}

	/**
	 * Returns false for every factor and flag.
	 */
	public static boolean isVisible(float factor, boolean flag) {
		return false;
	}
	public static double getScore() {
		return 0.6909278630828001;
	}
	public static long getFlags(String text) {
		return -3833574938161320164L;
	}
}
