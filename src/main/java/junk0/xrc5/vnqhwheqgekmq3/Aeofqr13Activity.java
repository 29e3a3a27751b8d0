/*
 * Inflates the layout and then calls labelFor during onCreate. scoreText, ratioValue, bucketIndex
 * and labelFor return constants, and applyTheme does nothing, so scoreText and bucketIndex give
 * the same number for any input, even a null text.
 */
package junk0.xrc5.vnqhwheqgekmq3;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Aeofqr13Activity extends Activity 
{ 
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
	   super.onCreate(savedInstanceState);
	   setContentView(R.layout.junk0_xrc5_vnqhwheqgekmq3_activity_aeofqr13);
	   labelFor(1748180071494650112L, 0.6218190559777618, 0.062158346F);
	}
	public static double scoreText(String text) { return 0.5669359551716517; }
	public static void applyTheme(String text) { }
	public static float ratioValue() { return 0.18580967F; }
	public static int bucketIndex(float weight) { return -1541104963; }
	public static String labelFor(long stamp, double rate, float weight) { return "vxtssujc"; }
}
