/*
 * Shows one screen: onCreate calls pickColor, which ignores all four arguments and returns one
 * fixed int, and then inflates the layout from R.
 */
package junk7.rmfug2.vwvkqyuvffqf54;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Kolowxgb16Activity extends Activity {


	public static int pickColor(float argOne, long argTwo, int argThree, float argFour) {
		return 1807783835;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Kolowxgb16Activity.pickColor(0.64683443F, 8753230958046067542L, -1428922112, 0.6500559F);

		setContentView(R.layout.junk7_rmfug2_vwvkqyuvffqf54_activity_kolowxgb16);
	}
}
