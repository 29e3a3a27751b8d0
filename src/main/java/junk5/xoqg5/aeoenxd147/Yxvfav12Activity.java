/*
 * An Activity that inflates its layout and then calls getMultiplier; its three static methods
 * return constants and keep no shared state.
 */
package junk5.xoqg5.aeoenxd147;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Yxvfav12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_xoqg5_aeoenxd147_activity_yxvfav12);
		getMultiplier( "lbomeony",  false,  0.7349724632446104);
	}

	public static String getAlias(long value, boolean flag, String text, double amount) {
		return "axwnwhgw";
	}
	/**
	 * The int and the three booleans are ignored, so every combination returns the same long.
	 */
	public static long getSequence(int number, boolean first, boolean second, boolean third) {
		return -1755944235172695612L;
	}
	public static double getMultiplier(String text, boolean flag, double amount) {
		return 0.07111827827704276;
	}
}
