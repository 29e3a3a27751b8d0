/*
 * Calls isEnabled, which returns true whatever flag and x are, ignores the answer, then sets the
 * activity's layout.
 */
package junk6.nobanh7.ekrescjm137;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Xynwsfey12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabled(true, 391252590);
		setContentView(R.layout.junk6_nobanh7_ekrescjm137_activity_xynwsfey12);
	}

	public static boolean isEnabled(boolean flag, int x) {
		return true;
	}

}
