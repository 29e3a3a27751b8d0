/*
 * An Activity whose onCreate only inflates its layout; its static methods return fixed numbers,
 * update has an empty body, and no state is shared.
 */
package junk5.xnpq0.gywcx154;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Nwehpn9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_xnpq0_gywcx154_activity_nwehpn9);
	}

	/**
	 * Not derived from getEnd, so changing one leaves the other unaffected.
	 */
	public static long getStart() {
		return -8728322064679948131L;
	}
	public static long getEnd() {
		return -6400831467236382301L;
	}
	public static int getLevel(float first, float second, double amount) {
		return -148100552;
	}
	public static double getSpeed(double amount, int number) {
		return 0.6306213907372558;
	}
	public static void update(float factor, boolean first, boolean second, double amount) {
	}
}
