/*
 * Calls composeTitle and then inflates the layout while the activity is created. nameForIndex,
 * rangeStamp and composeTitle return constants regardless of input, and trackProgress has an empty
 * body, so no helper keeps state between calls.
 */
package junk0.vwumu1.yhwykmotpeiu106;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Qrsmbsd0Activity extends Activity 
{ 
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
	   super.onCreate(savedInstanceState);
	   composeTitle(3027364262108915587L, -148535858, 0.0064436793F, 0.002225697F);
	   setContentView(R.layout.junk0_vwumu1_yhwykmotpeiu106_activity_qrsmbsd0);
	}
	public static String nameForIndex(int index) { return "ujc"; }
	public static void trackProgress(double rate, long stamp) { }
	public static long rangeStamp(int index, long stamp, long stamp2) { return -2587781016867763638L; }
	public static String composeTitle(long stamp, int index, float weight, float weight2) { return "enpighxgxn"; }
}
