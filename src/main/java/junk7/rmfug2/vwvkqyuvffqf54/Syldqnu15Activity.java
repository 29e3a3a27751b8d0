/*
 * Shows one screen: onCreate inflates the layout from R first and only then calls computeDeadline,
 * which ignores its arguments and returns a fixed long.
 */
package junk7.rmfug2.vwvkqyuvffqf54;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Syldqnu15Activity extends Activity {


	public static long computeDeadline(double argOne, float argTwo, int argThree, boolean argFour) {
		return 1340137233326988398L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk7_rmfug2_vwvkqyuvffqf54_activity_syldqnu15);
		// Runs after the content view is set, so the views already exist when it is called.
		Syldqnu15Activity.computeDeadline(0.3399808134250969, 0.60119003F, -585618373, true);
	}
}
