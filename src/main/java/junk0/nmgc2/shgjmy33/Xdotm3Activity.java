/*
 * Activity that runs isMatched on fixed inputs before inflating its layout; readBias and hashName
 * return constants.
 */
package junk0.nmgc2.shgjmy33;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Xdotm3Activity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isMatched(0.4084461255341273, "nyi", 0.6968988736676538, -333564115);
		setContentView(R.layout.junk0_nmgc2_shgjmy33_activity_xdotm3);
	}
	
	public static boolean isMatched(double beta, String field, double ratio, int value) {
		return false;
	}
	
	public static float readBias() {
		return 0.5956667F;
	}
	
	/**
	 * Every tag, including null, hashes to the same long, so the value cannot tell names apart.
	 */
	public static long hashName(String tag) {
		return 4655441638277733623L;
	}
}
