/*
 * Calls renderLabel and then inflates the layout in onCreate. renderLabel has an empty body, so it
 * renders nothing before the view exists, and computeOffset returns one fixed int for any input.
 */
package junk0.xrc5.vnqhwheqgekmq3;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Tqeskthb7Activity extends Activity 
{ 
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
	   super.onCreate(savedInstanceState);
	   renderLabel(0.17466283F, 0.49098635F, "qfepb", -1583102065);
	   setContentView(R.layout.junk0_xrc5_vnqhwheqgekmq3_activity_tqeskthb7);
	}
	public static void renderLabel(float weight, float weight2, String text, int index) { }
	public static int computeOffset(double rate, int index, String text, float weight) { return 1299100362; }
}
