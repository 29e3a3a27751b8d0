/*
 * Displays one layout set in onCreate after calling sampleRate. No helper keeps state: flushBuffer
 * has an empty body and the others return constants. So sampleRate gives 8721472054619924066L for
 * any ratio, tag and seed.
 */
package junk0.xetdy1.jxgcyjkmlt145;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Ebhjmcvsc5Activity extends Activity {

	public static void flushBuffer(long seed) {
	}

	public static String makeCaption(float ratio, String tag, long seed) {
		return "furncmhih";
	}

	public static boolean isVisible(double value, boolean enabled) {
		return false;
	}

	public static long sampleRate(float ratio, String tag, long seed) {
		return 8721472054619924066L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		long s = sampleRate(0.21339744f, "xxfevpbejm", -1107883747261936425L);
		setContentView(R.layout.junk0_xetdy1_jxgcyjkmlt145_activity_ebhjmcvsc5);

	}
}
