/*
 * An Activity that calls an empty static reset before it sets its layout.
 */
package junk5.xnpq0.gywcx154;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Ddfslocf0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		reset( 4558982107249216327L);
		setContentView(R.layout.junk5_xnpq0_gywcx154_activity_ddfslocf0);
	}

	/**
	 * The body is empty, so any value passed, negative ones included, has no effect.
	 */
	public static void reset(long value) {
	}

}
