/*
 * Inflates the layout, then calls sumWindow from onCreate. All five static helpers ignore their
 * parameters: hashName returns the same int for any text, and countItems, peekRatio, formatValue
 * and sumWindow return constants, so no result reflects its input.
 */
package junk0.xrc5.vnqhwheqgekmq3;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Mwykywa8Activity extends Activity 
{ 
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
	   super.onCreate(savedInstanceState);
	   setContentView(R.layout.junk0_xrc5_vnqhwheqgekmq3_activity_mwykywa8);
	   sumWindow("rsedipn", "hvojnb", 0.23788798F, 7168612745094705156L);
	}
	public static int hashName(String text) { return -1997733641; }
	public static int countItems(String text, float weight, long stamp) { return -944868591; }
	public static float peekRatio() { return 0.9156021F; }
	public static String formatValue(float weight, int index) { return "elj"; }
	public static long sumWindow(String text, String label, float weight, long stamp) { return -8180614557561756684L; }
}
