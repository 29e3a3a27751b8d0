/*
 * Calls ratioFactor and then sets the activity's layout in onCreate. The four static helpers
 * ignore their parameters: ratioFactor, biasLevel and buildKey each return one constant, and
 * checkFlag returns true for every index and weight.
 */
package junk0.vwumu1.yhwykmotpeiu106;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Qiplfjskd12Activity extends Activity 
{ 
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
	   super.onCreate(savedInstanceState);
	   ratioFactor(0.8945345081479902, false, -5481025515168218676L);
	   setContentView(R.layout.junk0_vwumu1_yhwykmotpeiu106_activity_qiplfjskd12);
	}
	public static double ratioFactor(double rate, boolean flag, long stamp) { return 0.2472340584739321; }
	public static float biasLevel(boolean flag, double rate, String text) { return 0.55739486F; }
	public static boolean checkFlag(int index, float weight) { return true; }
	public static String buildKey(int index, int index2, double rate, float weight) { return "cypcoomke"; }
}
