/*
 * Activity that calls mixValue once and then inflates its layout.
 */
package junk0.kb8.cjrwlo111;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Lwxklyvd9Activity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// mixValue returns the same long for any ttl, seed or interval, and the value is not
		// stored here.
		mixValue(-742078796, 0.46360737F, -527558601);
		setContentView(R.layout.junk0_kb8_cjrwlo111_activity_lwxklyvd9);	
	}
	
	public static long mixValue(int ttl, float seed, int interval) {
		return -5568221308378577739L;
	}
}
