/*
 * Shows one screen: onCreate calls refreshLayout, whose body is empty, before it inflates the
 * layout from R, so no view exists yet when that call runs.
 */
package junk7.rmfug2.vwvkqyuvffqf54;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Lfpoigkdy18Activity extends Activity {


	public static void refreshLayout() {
	}

	public static double scoreItem(float argOne, boolean argTwo, double argThree) {
		return 0.6341569712635647;
	}

	public static float readScale() {
		return 0.5450248F;
	}

	/**
	 * The body is empty, and none of the three arguments is read.
	 */
	public static void applyMargin(float argOne, boolean argTwo, float argThree) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Lfpoigkdy18Activity.refreshLayout();

		setContentView(R.layout.junk7_rmfug2_vwvkqyuvffqf54_activity_lfpoigkdy18);
	}
}
