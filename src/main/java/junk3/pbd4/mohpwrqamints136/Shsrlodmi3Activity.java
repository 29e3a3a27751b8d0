/*
 * Android screen that calls isActive before inflating its layout. Its static helpers return
 * constants or have empty bodies.
 */
package junk3.pbd4.mohpwrqamints136;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Shsrlodmi3Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		

		isActive();
		setContentView(R.layout.junk3_pbd4_mohpwrqamints136_activity_shsrlodmi3);
	}

	public static long currentTicks(boolean state)
	{
		return -9027659515994469753L;
	}

	public static boolean isActive()
	{
		return true;
	}

	/**
	 * The body is empty, so no border is drawn for any arguments.
	 */
	public static void drawBorder(float start, float anchor, int value)
	{
	}
}
