/*
 * Shows one screen from a fixed layout; onCreate runs the superclass setup, calls getMargin with
 * true and ignores the result, then sets the content view.
 */
package junk3.jowyfq5.yegamwrnvpthn135;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Fhliw11Activity extends Activity {

	public static double getAlpha(String selection) {
		return 0.672505736358835;
	}

	public static float getThreshold() {
		return 0.5238259F;
	}

	/**
	 * Returns one fixed int regardless of factor, flag or limit.
	 */
	public static int getCount(long factor, boolean isRequired, long limit) {
		return 1487862531;
	}

	public static float getMargin(boolean isValidated) {
		return 0.19231832F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getMargin(true);

		setContentView(R.layout.junk3_jowyfq5_yegamwrnvpthn135_activity_fhliw11);
	}

}
