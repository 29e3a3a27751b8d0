/*
 * Before setting its layout, this activity calls a scoring helper with fixed inputs and ignores
 * the score; each helper returns a constant.
 */
package junk5.bt9.vmkqv82;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Isbriae3Activity extends Activity {
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		pickScore("jblf", 0.64156896F, true);
		setContentView(R.layout.junk5_bt9_vmkqv82_activity_isbriae3);
	}

	public static float pickScore(String amo, float omaze, boolean portion) {
		return 0.77485394F;
	}

	/**
	 * Rejects every input by returning false.
	 */
	public static boolean verifyInput(float duration, long finish, String sub) {
		return false;
	}

	/**
	 * Returns the same text for every float.
	 */
	public static String buildText(float cou) {
		return "ffwty";
	}
}
