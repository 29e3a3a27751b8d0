/*
 * Android screen that calls labelFor and then inflates its layout. Both static helpers return
 * fixed strings.
 */
package junk3.pbd4.mohpwrqamints136;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Ykyvryj9Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		

		labelFor(576373718, 0.5774579539242031);
		setContentView(R.layout.junk3_pbd4_mohpwrqamints136_activity_ykyvryj9);
	}

	/**
	 * Returns the same string for any inputs, and the double label is never read.
	 */
	public static String describeArea(double label, double min, float step, int offset)
	{
		return "bkq";
	}

	public static String labelFor(int offset, double min)
	{
		return "kbbnrkna";
	}
}
