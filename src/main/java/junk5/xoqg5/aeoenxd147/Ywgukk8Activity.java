/*
 * An Activity that calls getAverage before setting its layout; ping has no body.
 */
package junk5.xoqg5.aeoenxd147;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Ywgukk8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getAverage( -2013900024, -1736064422);
		setContentView(R.layout.junk5_xoqg5_aeoenxd147_activity_ywgukk8);
	}

	public static void ping(double first, double second, String text) {
	}
	/**
	 * The result is a constant and is not computed from first and second, so no int overflow can
	 * arise.
	 */
	public static double getAverage(int first, int second) {
		return 0.48706041362811614;
	}
}
