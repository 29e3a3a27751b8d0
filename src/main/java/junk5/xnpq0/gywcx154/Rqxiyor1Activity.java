/*
 * An Activity that sets its layout and then calls getFactor; its four static getters return fixed
 * values without reading their arguments.
 */
package junk5.xnpq0.gywcx154;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Rqxiyor1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_xnpq0_gywcx154_activity_rqxiyor1);
		getFactor();
	}

	/**
	 * All eight combinations of the three booleans give the same value.
	 */
	public static float getOpacity(String text, boolean first, boolean second, boolean third) {
		return 0.69438857F;
	}
	public static float getHeight(int first, int second, boolean flag, String text) {
		return 0.5946576F;
	}
	public static double getDensity(String text, boolean flag) {
		return 0.9030873509405033;
	}
	public static double getFactor() {
		return 0.6452143140414734;
	}
}
