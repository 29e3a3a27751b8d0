/*
 * Inflates one layout in onCreate after calling a static check, and offers static helpers that
 * each return a fixed literal whatever their arguments.
 */
package junk6.tta9.wsidw72;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Bwpqggq9Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// isEnabled always yields true, and onCreate keeps no result, so nothing about the screen
		// depends on this call.
		isEnabled(-5945340298276763019L, "rcod", 0.8054684f, 0.08054352f);
		setContentView(R.layout.junk6_tta9_wsidw72_activity_bwpqggq9);
		
	}
	
	
	public static long computeOffset(float factor, boolean flag, double value){
		return -3356846717973041603L;
	}
	
	
	public static boolean isEnabled(long number, String text, float first, float second){
		return true;
	}
	
	
	public static boolean isActive(double value){
		return true;
	}
	
	
	public static double scaleValue(String first, String second, float factor, String third){
		return 0.7258726660443597d;
	}
	
}
