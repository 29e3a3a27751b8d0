/*
 * Android screen that calls readRatio, a static method that returns a fixed double, before
 * inflating its layout.
 */
package junk3.pbd4.mohpwrqamints136;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Eckyteegj5Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		

		readRatio();
		setContentView(R.layout.junk3_pbd4_mohpwrqamints136_activity_eckyteegj5);
	}

	public static double readRatio()
	{
		return 0.4963075569122093;
	}
}
