/*
 * Shows one screen from its layout resource, then calls pickWeight after inflation and drops its
 * fixed result.
 */
package junk5.quxqv0.aysvgofadxdm171;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Atifofk11Activity extends Activity {

	public static float pickWeight(boolean flag) {
		return 0.59793127F;
	}

	/**
	 * Returns the same string for any flag and range; start and end are not compared or
	 * bounds-checked.
	 */
	public static String labelFor(boolean flag, int start, int end) {
		return "ngrea";
	}

	public static double averageScore(String text, double avg, String suffix) {
		return 0.47555836422060016;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_quxqv0_aysvgofadxdm171_activity_atifofk11);
		pickWeight(true);
	}
}
