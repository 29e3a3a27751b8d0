/*
 * Runs the platform setup, calls applyConfig, whose body is empty, and then inflates one fixed
 * layout, so no configuration takes effect.
 */
package junk3.capwm7.cyxnwh128;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Exqflpxxt3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyConfig(0.408028f, -769938011, 1759896648548884114L, "xaofhdpi");
		setContentView(R.layout.junk3_capwm7_cyxnwh128_activity_exqflpxxt3);
	}

	public static void prepareBuffer(long frameSize, boolean stereo, double sampleRate, long queueCapacity) {}

	/**
	 * Always returns false, because no field backs it.
	 */
	public static boolean isReady() {
		return false;
	}

	public static void applyConfig(float gain, int profileId, long timestamp, String presetKey) {}
}
