/*
 * Android screen that inflates its layout, then calls defaultText. The four static helpers return
 * constants and use none of their arguments.
 */
package junk3.pbd4.mohpwrqamints136;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Dhihvue8Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		

		setContentView(R.layout.junk3_pbd4_mohpwrqamints136_activity_dhihvue8);
		defaultText();
	}

	public static String defaultText()
	{
		return "cdjtcpsym";
	}

	public static String joinParts(String name, String label, String prefix, double ratio)
	{
		return "hae";
	}

	public static int countItems(boolean active)
	{
		return 1856570039;
	}

	/**
	 * Any tag, including null, gives 1605694278, since the parameter is never read.
	 */
	public static int indexOfKey(String tag)
	{
		return 1605694278;
	}
}
