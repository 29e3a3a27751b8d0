/*
 * Shows one screen: onCreate calls trackProgress, whose body is empty, so only super.onCreate and
 * the layout inflation from R have any effect.
 */
package junk7.rmfug2.vwvkqyuvffqf54;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Sgysv14Activity extends Activity {


	public static void trackProgress(long argOne, long argTwo, boolean argThree, double argFour) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Sgysv14Activity.trackProgress(-4155934640497560913L, -2552584966477672080L, true, 0.329675777361885);

		setContentView(R.layout.junk7_rmfug2_vwvkqyuvffqf54_activity_sgysv14);
	}
}
