/*
 * Calls isEligible and then inflates the layout during onCreate. isEligible returns false for
 * every rate, text and stamp, including a null text.
 */
package junk0.vwumu1.yhwykmotpeiu106;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Uilthv6Activity extends Activity 
{ 
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
	   super.onCreate(savedInstanceState);
	   isEligible(0.5122380565004813, "aliviahf", 3389096883154283577L);
	   setContentView(R.layout.junk0_vwumu1_yhwykmotpeiu106_activity_uilthv6);
	}
	public static boolean isEligible(double rate, String text, long stamp) { return false; }
}
