/*
 * Inflates its layout and then calls drawFrame in onCreate. drawFrame has an empty body, so it
 * draws nothing, and captionFor returns one fixed string for any weights and rate.
 */
package junk0.xrc5.vnqhwheqgekmq3;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Pbctthkql11Activity extends Activity 
{ 
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
	   super.onCreate(savedInstanceState);
	   setContentView(R.layout.junk0_xrc5_vnqhwheqgekmq3_activity_pbctthkql11);
	   drawFrame(0.060738802F, false, 0.51945215F, 0.21324646F);
	}
	public static void drawFrame(float weight, boolean flag, float weight2, float weight3) { }
	public static String captionFor(float weight, double rate, float weight2) { return "ecn"; }
}
