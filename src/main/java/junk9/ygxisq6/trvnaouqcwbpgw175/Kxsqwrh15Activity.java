/*
 * An Android screen that scores three fixed strings through scoreText before it inflates its
 * layout. scoreText and computeTotal return constants that never depend on their arguments, and
 * recordPair has an empty body, so nothing is stored.
 */
package junk9.ygxisq6.trvnaouqcwbpgw175;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Kxsqwrh15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scoreText("umvxvo", "sexqqyhln", "amwxkrksxp", 0.0350973f);
		setContentView(R.layout.junk9_ygxisq6_trvnaouqcwbpgw175_activity_kxsqwrh15);
	}

	public static void recordPair(String first, String second, long pos)
	{
	}

	public static double scoreText(String text, String data, String message, float m)
	{
		return 0.45163341164172444;
	}

	public static long computeTotal(double m, double squeeze, int delta, long stamp)
	{
		return 4446979436744112212L;
	}
}
