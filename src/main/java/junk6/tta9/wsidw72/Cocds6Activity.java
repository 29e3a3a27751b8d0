/*
 * Inflates one layout in onCreate after calling isAllowed, and holds static helpers that return
 * fixed literals, so none of their inputs affect any result.
 */
package junk6.tta9.wsidw72;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Cocds6Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isAllowed(false, "tsbyamyrm");
		setContentView(R.layout.junk6_tta9_wsidw72_activity_cocds6);
		
	}
	
	
	public static double measureDistance(int count, float factor){
		return 0.7893604187472569d;
	}
	
	
	public static String formatStatus(double value, boolean flag, int count, long number){
		return "tvtr";
	}
	
	
	public static String formatLabel(long number){
		return "nokmoc";
	}
	
	
	/**
	 * Returns false for every flag and text, null text included, since neither is read.
	 */
	public static boolean isAllowed(boolean flag, String text){
		return false;
	}
	
}
