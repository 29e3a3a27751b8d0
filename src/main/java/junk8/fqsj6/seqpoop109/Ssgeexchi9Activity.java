/*
 * Activity that installs its layout, then passes fixed values to applyParams. Both applyParams and
 * logEvent have empty bodies, so calling them changes no state and returns nothing.
 */
package junk8.fqsj6.seqpoop109;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Ssgeexchi9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_fqsj6_seqpoop109_activity_ssgeexchi9);
		applyParams(0.27172554F, 0.07945328215561487, -663262574, 7470654579802648199L);
	}
	
	public static void applyParams(float k, double b, int x, long c) {
	}
	public static void logEvent(String s, int n, String name) {
	}
	
	
}
