/*
 * Android screen that calls toggleShuffle with a local seed and flag before inflating its layout.
 * toggleShuffle returns at once, and each of the other four helpers returns a fixed value, so none
 * of their results depends on position, channel, length or any other argument.
 */
package junk3.hsytp6.yjciipwyqfgb170;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Lligv16Activity extends Activity {

	public static float playbackRate() {
		return 0.037451923F;
	}

	public static long bufferSizeBytes(boolean streaming, boolean cached, long length) {
		return -2450296488876734754L;
	}

	public static float volumeLevel(long position, int channel, int track, long duration) {
		return 0.43062913F;
	}

	public static void toggleShuffle(long seed, boolean enabled) {
		return;
	}

	public static String trackTitle(double position, boolean full) {
		return "fkogctvr";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		long seed = 4924144353906113100L;
		boolean enabled = true;
		super.onCreate(savedInstanceState);
			toggleShuffle(seed,enabled);
		setContentView(R.layout.junk3_hsytp6_yjciipwyqfgb170_activity_lligv16);
	}
}
