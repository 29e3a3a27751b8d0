/*
 * Inflates this activity's layout and then calls computeRatio; each static helper returns a fixed
 * constant whatever it is passed.
 */
package junk9.tfujpy1.cplqsxf7;

import android.app.Activity;
import android.os.Bundle;

public class Bpehdrbk10Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(eachone.cactus.answer.R.layout.junk9_tfujpy1_cplqsxf7_activity_bpehdrbk10);
		computeRatio(0.07645357f, 1120651291294277657L);
	}

	public static double computeRatio(float offset, long weight) {
		return 0.8263160266415652;
	}

	/**
	 * size and count are never read, so their values cannot change or overflow the result.
	 */
	public static int combineCodes(int size, int count) {
		return 1415433851;
	}

	public static float scaleFactor(int mask) {
		return 0.76888466f;
	}
}
