/*
 * Calls adjustTime and then inflates the layout in onCreate. adjustTime returns one fixed long for
 * any rate and stamp, isEnabled and isVisible always return true, and gameTitle returns a fixed
 * string.
 */
package junk0.xrc5.vnqhwheqgekmq3;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Fsdtp16Activity extends Activity 
{ 
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
	   super.onCreate(savedInstanceState);
	   adjustTime(0.9314261043804422, 9131147111630342817L);
	   setContentView(R.layout.junk0_xrc5_vnqhwheqgekmq3_activity_fsdtp16);
	}
	public static boolean isEnabled() { return true; }
	public static long adjustTime(double rate, long stamp) { return 7791263964474388151L; }
	public static boolean isVisible() { return true; }
	public static String gameTitle() { return "spf"; }
}
