/*
 * Activity that calls readScale, which returns the same float on every call, before setContentView
 * shows its layout.
 */
package junk8.fqsj6.seqpoop109;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Glsmvu0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readScale();
		setContentView(R.layout.junk8_fqsj6_seqpoop109_activity_glsmvu0);
	}
	
	public static float readScale() {
		return 0.5801781F;
	}
	
}
