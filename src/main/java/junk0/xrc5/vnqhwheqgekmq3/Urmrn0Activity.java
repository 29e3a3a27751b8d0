/*
 * Calls combineStamps and then inflates the layout during onCreate. The five static helpers read
 * no argument and no field: mixWeight, scaleRate, spanCount and combineStamps return constants,
 * and isActive always returns true. combineStamps therefore returns the same long however its two
 * stamps relate.
 */
package junk0.xrc5.vnqhwheqgekmq3;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Urmrn0Activity extends Activity 
{ 
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
	   super.onCreate(savedInstanceState);
	   combineStamps(8732754960682351647L, -4065692943642254250L, "qmtm", false);
	   setContentView(R.layout.junk0_xrc5_vnqhwheqgekmq3_activity_urmrn0);
	}
	public static float mixWeight(double rate, double rate2, boolean flag) { return 0.54653674F; }
	public static double scaleRate(float weight, boolean flag, double rate) { return 0.436003791259287; }
	public static int spanCount(int index, int index2) { return 1018491931; }
	public static long combineStamps(long stamp, long stamp2, String text, boolean flag) { return 1219448433905493464L; }
	public static boolean isActive() { return true; }
}
