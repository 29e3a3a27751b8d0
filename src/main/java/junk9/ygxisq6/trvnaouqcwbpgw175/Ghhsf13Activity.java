/*
 * An Android screen that calls applyToggle with two false flags and a fixed long before it
 * inflates its layout. Both apply helpers have empty bodies, so the call changes nothing.
 */
package junk9.ygxisq6.trvnaouqcwbpgw175;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Ghhsf13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyToggle(false, false, -6340388878510980591L);
		setContentView(R.layout.junk9_ygxisq6_trvnaouqcwbpgw175_activity_ghhsf13);
	}

	public static void applyFactor(float gain)
	{
	}

	public static void applyToggle(boolean ready, boolean active, long state)
	{
	}
}
