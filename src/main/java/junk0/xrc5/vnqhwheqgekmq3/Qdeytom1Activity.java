/*
 * Calls deltaStamp and then inflates the layout during onCreate. deltaStamp and pickIndex return
 * fixed values, and hasQuota returns true for any rate, stamp and index, so none of them depends
 * on its input.
 */
package junk0.xrc5.vnqhwheqgekmq3;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Qdeytom1Activity extends Activity 
{ 
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
	   super.onCreate(savedInstanceState);
	   deltaStamp(-6435925324633491902L, 0.92988575F);
	   setContentView(R.layout.junk0_xrc5_vnqhwheqgekmq3_activity_qdeytom1);
	}
	public static int pickIndex(boolean flag, String text, double rate, long stamp) { return -1790182123; }
	public static boolean hasQuota(double rate, long stamp, int index) { return true; }
	public static long deltaStamp(long stamp, float weight) { return -1239987490503514246L; }
}
