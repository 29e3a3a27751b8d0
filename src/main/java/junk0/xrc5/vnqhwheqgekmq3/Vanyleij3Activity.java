/*
 * Inflates its layout and then calls logInterval during onCreate; logInterval has an empty body,
 * so it records nothing and does not read its weight or stamps.
 */
package junk0.xrc5.vnqhwheqgekmq3;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Vanyleij3Activity extends Activity 
{ 
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
	   super.onCreate(savedInstanceState);
	   setContentView(R.layout.junk0_xrc5_vnqhwheqgekmq3_activity_vanyleij3);
	   logInterval(0.9173319F, -8880745430620214465L, -1340779483808530025L);
	}
	public static void logInterval(float weight, long stamp, long stamp2) { }
}
