/*
 * Activity that inflates its layout and then calls adjustSpacing, a static method with an empty
 * body.
 */
package junk0.ub7.ifnnmdhbo157;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Boktcvu6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_ub7_ifnnmdhbo157_activity_boktcvu6);
		// adjustSpacing does nothing, so the arguments here have no effect on spacing or the view.
		adjustSpacing(1452601866901396945L, 0.38733290736961845D);
	}

	public static void adjustSpacing(long width, double value) {
	}

}
