/*
 * An Android screen that inflates its layout and afterwards calls readGain, which returns a fixed
 * float that is not kept.
 */
package junk9.ygxisq6.trvnaouqcwbpgw175;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Vjpyamus16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_ygxisq6_trvnaouqcwbpgw175_activity_vjpyamus16);
		readGain();
	}

	public static float readGain()
	{
		return 0.6889211f;
	}
}
