/*
 * Android screen that calls lastTimestamp between super.onCreate and setContentView, then shows
 * its layout. The static helpers hold no state: each returns a fixed float or long, or, in the
 * case of resetThreshold, returns at once, so calling them in any order gives the same results.
 */
package junk3.gp2.wmgofmntdcsof64;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Xprpjtsy3Activity extends Activity {

	public static float scoreOffset(double score, int rank, float weight, String label) {
		return 0.015045822F;
	}

	public static long lastTimestamp() {
		return -2457485104518866424L;
	}

	public static long stampKey(String first, String second, long stamp) {
		return -7876050823138818447L;
	}

	public static float opacityLevel(int level, float alpha, boolean visible, long duration) {
		return 0.6002239F;
	}

	public static void resetThreshold(float threshold) {
		return;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	lastTimestamp();
	setContentView(R.layout.junk3_gp2_wmgofmntdcsof64_activity_xprpjtsy3);
	}
}
