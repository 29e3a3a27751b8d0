/*
 * Android screen that calls selectSlot before inflating its layout. selectSlot returns 619073970
 * whatever min, step and label are.
 */
package junk3.pbd4.mohpwrqamints136;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Lkrqeb4Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		

		selectSlot(0.17539859f, 0.15345663f, "awmeedv");
		setContentView(R.layout.junk3_pbd4_mohpwrqamints136_activity_lkrqeb4);
	}

	public static int selectSlot(float min, float step, String label)
	{
		return 619073970;
	}
}
