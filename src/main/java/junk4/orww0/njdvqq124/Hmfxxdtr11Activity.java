/*
 * An Android screen that only sets itself up and inflates its layout. Its five static helpers are
 * not called from onCreate: four return fixed literals and postNotice does nothing.
 */
package junk4.orww0.njdvqq124;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Hmfxxdtr11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk4_orww0_njdvqq124_activity_hmfxxdtr11);
		
	}

public static float readOpacity(boolean visible, boolean enabled) {
		
		return (float) 0.83905923;
	}
		
  
	public static float readVolume() {
		
		return (float) 0.34721005;
	}

	public static float readDepth(boolean visible, double scale, long time) {
		
		return (float) 0.29014635;
	}


	public static int countAlerts(float first, float second) {
		
		return 1358337822;
	}

	/**
	 * delay is not read and nothing is scheduled, so a negative or zero delay behaves the same as
	 * any other.
	 */
	public static void postNotice(double delay) {
		
		
	}

}
