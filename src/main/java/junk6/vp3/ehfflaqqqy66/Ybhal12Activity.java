/*
 * Activity that inflates its layout and then calls a gain helper; all static methods return
 * constants and share nothing.
 */
package junk6.vp3.ehfflaqqqy66;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

@SuppressWarnings("unused")
public class Ybhal12Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_vp3_ehfflaqqqy66_activity_ybhal12);
        // Executed after setContentView; it reads and writes no views.
        adjustGain(-6394722614392285712L, false, "bgkpv", -109659714);
	}

	/**
	 * Returns the same float for every duration, flag, string and limit.
	 */
	public static float adjustGain(long duration, boolean enabled, String result, int limit) {
        float factor = 0.4946295f;
        return factor;
    }

	/**
	 * Returns a fixed positive int; gain does not scale it.
	 */
	public static int pickWindow(int limit, float gain) {
        int factor = 119304603;
        return factor;
    }

	/**
	 * Returns false for every combination of rate, threshold, value and bias.
	 */
	public static boolean isValid(float rate, int threshold, long value, float bias) {
        boolean total = false;
        return total;
    }
}
