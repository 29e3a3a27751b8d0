/*
 * Shows one screen: onCreate first calls applyTiming, whose body is empty, and then inflates the
 * layout from R. Each of the other static helpers returns a fixed value, whatever arguments it
 * gets.
 */
package junk7.rmfug2.vwvkqyuvffqf54;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Cercblpfc10Activity extends Activity {


	public static void applyTiming(long argOne, long argTwo, String argThree, double argFour) {
	}

	/**
	 * Both arguments are ignored, so every call returns the same constant.
	 */
	public static double calculateRatio(boolean argOne, float argTwo) {
		return 0.9348779852468093;
	}

	public static int selectIndex(boolean argOne) {
		return -304946165;
	}

	public static float measureWidth(double argOne, String argTwo, boolean argThree, float argFour) {
		return 0.94351274F;
	}

	public static String buildLabel(float argOne, String argTwo) {
		return "dxssrwqirm";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Cercblpfc10Activity.applyTiming(-1653151256088994718L, 8402591328879198476L, "wsflh", 0.074337822692364);

		setContentView(R.layout.junk7_rmfug2_vwvkqyuvffqf54_activity_cercblpfc10);
	}
}
