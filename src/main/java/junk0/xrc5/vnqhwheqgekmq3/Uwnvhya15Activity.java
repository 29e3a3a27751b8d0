/*
 * Calls greetingText, then inflates the layout in onCreate. greetingText and blendValue return
 * fixed values, and hashStamp returns the same long for any text, so distinct strings never get
 * distinct results.
 */
package junk0.xrc5.vnqhwheqgekmq3;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Uwnvhya15Activity extends Activity 
{ 
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
	   super.onCreate(savedInstanceState);
	   greetingText();
	   setContentView(R.layout.junk0_xrc5_vnqhwheqgekmq3_activity_uwnvhya15);
	}
	public static String greetingText() { return "iocuqnbplh"; }
	public static long hashStamp(String text) { return 2296265748466576804L; }
	public static double blendValue(boolean flag, double rate, boolean flag2) { return 0.2961634912773373; }
}
