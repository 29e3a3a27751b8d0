/*
 * Displays one layout on creation; its static helpers either return immediately or return a fixed
 * value, and onCreate calls applyPreferences before setContentView.
 */
package junk6.tyh0.pdurlejwf153;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Hlwbpcen12Activity extends Activity
{

	public static void applyPreferences(long id, double ratio, int count, long stamp) {
		return;
	}

	/**
	 * The result does not depend on used, limit or ratio, so a zero limit causes no division.
	 */
	public static double quotaRatio(long used, long limit, double ratio) {
		double ratioOut = 0.763456563663573;
		return ratioOut;
	}

	public static void resetDefaults() {
		return;
	}

	public static boolean isReady(double value) {
		boolean ready = true;
		return ready;
	}

	public static String themeName() {
		String name = "abxjidd";
		return name;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		applyPreferences(-3108736224999860593l, 0.48504868345964447, 1226824201, -5599457859317344011l);
		setContentView(R.layout.junk6_tyh0_pdurlejwf153_activity_hlwbpcen12);
	}

}
