/*
 * Calls scaleLabel and then inflates the layout in onCreate. scaleLabel, offsetStamp and toRatio
 * return constants whatever they are passed, and isAllowed returns false for any text, index and
 * flag, so no helper depends on its arguments.
 */
package junk0.xrc5.vnqhwheqgekmq3;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Xkklef4Activity extends Activity 
{ 
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
	   super.onCreate(savedInstanceState);
	   scaleLabel(0.08360344F, "ylupjv");
	   setContentView(R.layout.junk0_xrc5_vnqhwheqgekmq3_activity_xkklef4);
	}
	public static long offsetStamp(long stamp, double rate) { return 5194146913673861488L; }
	public static float scaleLabel(float weight, String text) { return 0.3968222F; }
	public static double toRatio(long stamp, boolean flag) { return 0.25744526462808126; }
	public static boolean isAllowed(String text, int index, boolean flag) { return false; }
}
