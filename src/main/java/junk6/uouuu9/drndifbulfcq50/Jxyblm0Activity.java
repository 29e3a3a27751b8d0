/*
 * Calls estimateCost before inflating the layout in onCreate; all three static helpers return
 * fixed literals.
 */
package junk6.uouuu9.drndifbulfcq50;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Jxyblm0Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		estimateCost(false, 0.03078236288332581, 619283826837656443L, 0.54337275f);
		setContentView(R.layout.junk6_uouuu9_drndifbulfcq50_activity_jxyblm0);
		
	}
	
	
	/**
	 * The cost does not scale with value, number or factor: every call returns the same double.
	 */
	public static double estimateCost(boolean flag, double value, long number, float factor){
		return 0.932618102900893d;
	}
	
	
	public static String describeMode(int mode, boolean flag){
		return "lyree";
	}
	
	
	public static float adjustSpeed(float first, double value, String text, float second){
		return 0.81651336f;
	}
	
}
