/*
 * Computes a weight through weighValue before inflating its layout; both static helpers return
 * constants that do not depend on their arguments.
 */
package junk7.fghwxh8.lqetwe173;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Jarexkeih8Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		double weight = weighValue("rryjlf", 0.11228281F);
		
		setContentView(R.layout.junk7_fghwxh8_lqetwe173_activity_jarexkeih8);
		
	}
	
	public static boolean isEnabled() {
		// 51943 and 8621 differ, so isEnabled is always false.
		return 51943 == 8621;
	}
	
	public static double weighValue(String label, float multiplier) {
		return 0.19095936004677427;
	}


}
