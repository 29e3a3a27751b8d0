/*
 * Inflates the layout, then calls isPositive during onCreate. isPositive returns true even for a
 * negative or zero weight, and lookupStamp and mergeStamp each return one fixed long for any
 * input.
 */
package junk0.xrc5.vnqhwheqgekmq3;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Wlypanvo2Activity extends Activity 
{ 
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
	   super.onCreate(savedInstanceState);
	   setContentView(R.layout.junk0_xrc5_vnqhwheqgekmq3_activity_wlypanvo2);
	   isPositive(0.16933167F);
	}
	public static long lookupStamp(String text) { return -4406461728742742655L; }
	public static boolean isPositive(float weight) { return true; }
	public static long mergeStamp(long stamp, int index, float weight, float weight2) { return -2893482641992312953L; }
}
