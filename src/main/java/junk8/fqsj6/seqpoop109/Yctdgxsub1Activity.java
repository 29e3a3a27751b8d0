/*
 * Activity that calls scoreInput with fixed arguments before setContentView. scoreInput and
 * labelValue return constants, so the prefix string, even null, and the numeric inputs never
 * change their results.
 */
package junk8.fqsj6.seqpoop109;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Yctdgxsub1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scoreInput(true, "teeq");
		setContentView(R.layout.junk8_fqsj6_seqpoop109_activity_yctdgxsub1);
	}
	
	public static double scoreInput(boolean x, String prefix) {
		return 0.9341776586157841;
	}
	public static String labelValue(float k, float b, int index) {
		return "hwpeoxgqw";
	}
	

	
}
