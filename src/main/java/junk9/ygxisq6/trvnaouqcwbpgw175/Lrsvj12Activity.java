/*
 * An Android screen that calls readOffset with a fixed delta and position, then inflates its
 * layout. readSpan and readOffset each return their own constant for any input.
 */
package junk9.ygxisq6.trvnaouqcwbpgw175;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Lrsvj12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readOffset(1397304686, 1096254459356859667L);
		setContentView(R.layout.junk9_ygxisq6_trvnaouqcwbpgw175_activity_lrsvj12);
	}

	public static long readSpan(int amount, long pos, boolean visible)
	{
		return 5979988968314754657L;
	}

	public static long readOffset(int delta, long pos)
	{
		return -262350258402235145L;
	}
}
