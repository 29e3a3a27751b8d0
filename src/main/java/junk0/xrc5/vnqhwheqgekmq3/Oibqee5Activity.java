/*
 * Only calls super.onCreate and inflates its layout. The four static helpers each return a fixed
 * value whatever they are passed; roundRate, for example, gives the same double for any rate,
 * including NaN.
 */
package junk0.xrc5.vnqhwheqgekmq3;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Oibqee5Activity extends Activity 
{ 
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
	   super.onCreate(savedInstanceState);
	   setContentView(R.layout.junk0_xrc5_vnqhwheqgekmq3_activity_oibqee5);
	}
	public static float gainFor(long stamp, float weight, boolean flag) { return 0.7356775F; }
	public static String headerText() { return "fol"; }
	public static double roundRate(double rate) { return 0.14357724303370867; }
	public static long timeSpan(String text, String label, float weight) { return 4546125615516506643L; }
}
