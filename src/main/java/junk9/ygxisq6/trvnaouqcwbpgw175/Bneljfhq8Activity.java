/*
 * An Android screen that calls readStamp, which returns a fixed long, and then inflates its
 * layout; the stamp is not stored or shown.
 */
package junk9.ygxisq6.trvnaouqcwbpgw175;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Bneljfhq8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readStamp();
		setContentView(R.layout.junk9_ygxisq6_trvnaouqcwbpgw175_activity_bneljfhq8);
	}

	public static long readStamp()
	{
		return -8511513318837195609L;
	}
}
