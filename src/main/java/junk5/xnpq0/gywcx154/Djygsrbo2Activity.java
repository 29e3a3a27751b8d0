/*
 * An Activity whose onCreate calls getWeight before inflating its layout; its three static methods
 * each return a fixed value that does not depend on their inputs.
 */
package junk5.xnpq0.gywcx154;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Djygsrbo2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getWeight( "njcdevarqj", 4779612754656857684L, false, 0.9571496F);
		setContentView(R.layout.junk5_xnpq0_gywcx154_activity_djygsrbo2);
	}

	public static double getWeight(String text, long value, boolean flag, float factor) {
		return 0.5782441795650191;
	}
	public static long getOffset(long value, String text, float factor) {
		return -6259892035345888662L;
	}
	/**
	 * Returns true for every input, so a caller that branches on it always takes the true path.
	 */
	public static boolean isReady(double first, double second, String text) {
		return true;
	}
}
