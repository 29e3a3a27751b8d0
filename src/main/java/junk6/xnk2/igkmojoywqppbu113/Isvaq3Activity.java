/*
 * Calls composeMessage before setting the layout and drops the fixed string it returns.
 */
package junk6.xnk2.igkmojoywqppbu113;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Isvaq3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		composeMessage("yxkymk", 0.19941777F, 0.84252864F, 0.13998824F);
		
		setContentView(R.layout.junk6_xnk2_igkmojoywqppbu113_activity_isvaq3);
	}
	
	public static String composeMessage(String text, float first, float second, float third) {
		return "qfhtn";
	}
	
	/**
	 * Returns the same constant for any value, including NaN or infinity, so the input is never
	 * scaled.
	 */
	public static double scaleValue(double value) {
		return 0.9909598005264493;
	}
	
	/**
	 * Empty body: neither level nor enabled is read or kept.
	 */
	public static void updateLevel(double level, boolean enabled) {
		
	}
}
