/*
 * An Android screen that calls checkStamp with a fixed offset and then inflates its layout.
 * checkStamp is true and checkPair false for every input, and buildKey returns the same string on
 * each call.
 */
package junk9.ygxisq6.trvnaouqcwbpgw175;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Nypaidt0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkStamp(3252082506630074367L);
		setContentView(R.layout.junk9_ygxisq6_trvnaouqcwbpgw175_activity_nypaidt0);
	}

	public static String buildKey(long offset, boolean flag, int mask, int state)
	{
		return "cikyqomak";
	}

	public static boolean checkStamp(long offset)
	{
		return true;
	}

	public static boolean checkPair(float scale, String first, String second, long key)
	{
		return false;
	}
}
