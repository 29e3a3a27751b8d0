/*
 * Calls checkCombo and then inflates the layout during onCreate. checkCombo returns true for every
 * combination of flags, weight and text, stampFor and ratioForFlag return constants for either
 * flag, and logWeight does nothing.
 */
package junk0.xrc5.vnqhwheqgekmq3;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Lehbs6Activity extends Activity 
{ 
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
	   super.onCreate(savedInstanceState);
	   checkCombo(false, 0.55276316F, false, "gfxsjbpcpt");
	   setContentView(R.layout.junk0_xrc5_vnqhwheqgekmq3_activity_lehbs6);
	}
	public static long stampFor(boolean flag, String text) { return 8521404201592600693L; }
	public static float ratioForFlag(boolean flag) { return 0.75498927F; }
	public static void logWeight(float weight, double rate) { }
	public static boolean checkCombo(boolean flag, float weight, boolean flag2, String text) { return true; }
}
