/*
 * Inflates its layout on creation after calling scaleFactor and discarding its float. Every static
 * helper here returns a constant and ignores its arguments.
 */
package junk3.qcw3.lvburxrlupid144;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Wtwrulwd10Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleFactor( 0.13654906f ,  -4636558321806035565l );
		setContentView(R.layout.junk3_qcw3_lvburxrlupid144_activity_wtwrulwd10);
	}

	public static float scaleFactor(float  flag,long  maxValue){
		return 0.7403489f;
	}
	public static float gaugeLevel(float  defaultActual,boolean  limit){
		return 0.45514423f;
	}
	public static long readStamp(boolean  units,int  ticks){
		return -2458823482835646290l;
	}
	/**
	 * Always returns true, so any branch gated on it always runs.
	 */
	public static boolean isEnabled(){
		return true;
	}
}
