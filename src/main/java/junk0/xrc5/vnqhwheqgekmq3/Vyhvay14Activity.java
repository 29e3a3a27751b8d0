/*
 * Calls matchesCode and then sets the layout in onCreate. matchesCode returns false for every
 * index and stamp, and fallbackCode returns a fixed int.
 */
package junk0.xrc5.vnqhwheqgekmq3;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Vyhvay14Activity extends Activity 
{ 
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
	   super.onCreate(savedInstanceState);
	   matchesCode(397928161, 2799450028835082015L);
	   setContentView(R.layout.junk0_xrc5_vnqhwheqgekmq3_activity_vyhvay14);
	}
	public static boolean matchesCode(int index, long stamp) { return false; }
	public static int fallbackCode() { return -581075864; }
}
