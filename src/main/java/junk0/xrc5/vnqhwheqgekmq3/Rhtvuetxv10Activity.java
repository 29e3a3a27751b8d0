/*
 * Calls adjustBias and then sets the layout in onCreate. adjustBias, pauseTimer and logTick all
 * have empty bodies, and readCounter returns a fixed int, since the class keeps no counter field.
 */
package junk0.xrc5.vnqhwheqgekmq3;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Rhtvuetxv10Activity extends Activity 
{ 
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
	   super.onCreate(savedInstanceState);
	   adjustBias(-6455251918065280879L, 0.887911875182413);
	   setContentView(R.layout.junk0_xrc5_vnqhwheqgekmq3_activity_rhtvuetxv10);
	}
	public static void pauseTimer(long stamp) { }
	public static int readCounter() { return -1788905391; }
	public static void logTick(String text, long stamp) { }
	public static void adjustBias(long stamp, double rate) { }
}
