/*
 * Displays one screen from onCreate, which first calls logEvent. logEvent and flushLog have empty
 * bodies, so no event is recorded and nothing is held between them. pickColor, estimateCost and
 * isAllowed return constants whatever their input.
 */
package junk0.xetdy1.jxgcyjkmlt145;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Oaeugvhe6Activity extends Activity {

	public static void logEvent(int count, String tag, float ratio, int count2) {
	}

	public static int pickColor(int count, float ratio, boolean enabled) {
		return -1968492233;
	}

	public static float estimateCost(boolean enabled, String tag, int count) {
		return 0.62377256f;
	}

	public static boolean isAllowed(boolean enabled, String tag) {
		return false;
	}

	public static void flushLog() {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logEvent(1765454199, "ohkvmsk", 0.7681877f, 708692040);
		setContentView(R.layout.junk0_xetdy1_jxgcyjkmlt145_activity_oaeugvhe6);

	}
}
