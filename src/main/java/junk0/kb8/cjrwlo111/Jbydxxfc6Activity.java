/*
 * Activity that shows its layout on creation; its two static helpers return constants without
 * reading their parameters, so any cap or overflow value gives the same result.
 */
package junk0.kb8.cjrwlo111;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Jbydxxfc6Activity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_kb8_cjrwlo111_activity_jbydxxfc6);	
	}
	
	public static String labelFor(int cap) {
		return "qwkhak";
	}
	
	public static float scaleFactor(double overflow) {
		return 0.047037303F;
	}
}
