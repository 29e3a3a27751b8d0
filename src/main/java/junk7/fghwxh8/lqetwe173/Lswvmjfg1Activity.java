/*
 * Reads a value from readSensor, which just returns a float literal, then inflates its fixed
 * layout; loadTitle likewise returns a constant string.
 */
package junk7.fghwxh8.lqetwe173;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Lswvmjfg1Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// No sensor is queried; sensorValue is the same literal on every launch.
		float sensorValue = readSensor();
		
		setContentView(R.layout.junk7_fghwxh8_lqetwe173_activity_lswvmjfg1);
		
	}
	
	public static float readSensor() {
		return 0.39934802F;
	}
	
	public static String loadTitle() {
		return "gxnyf";
	}


}
