/*
 * Only calls super.onCreate and sets its layout; toggleFlag returns false whether its flag is true
 * or false.
 */
package junk0.xrc5.vnqhwheqgekmq3;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Kuufecm12Activity extends Activity 
{ 
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
	   super.onCreate(savedInstanceState);
	   setContentView(R.layout.junk0_xrc5_vnqhwheqgekmq3_activity_kuufecm12);
	}
	public static boolean toggleFlag(boolean flag) { return false; }
}
