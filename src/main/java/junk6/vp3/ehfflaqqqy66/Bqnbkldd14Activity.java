/*
 * Activity whose onCreate calls a static string helper and then sets its layout. The remaining
 * static methods return constants or do nothing, and they share no state.
 */
package junk6.vp3.ehfflaqqqy66;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

@SuppressWarnings("unused")
public class Bqnbkldd14Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        formatLabel(0.6153017630620276, "dxkhfxhqw");
		setContentView(R.layout.junk6_vp3_ehfflaqqqy66_activity_bqnbkldd14);
	}

	/**
	 * Java passes the reference by value, so assigning label here only replaces the local copy.
	 * The caller's string is untouched, and the method returns the same literal every time.
	 */
	public static String formatLabel(double threshold, String label) {
        label = "htre";
        return label;
    }

	/**
	 * Empty body, so calling it schedules nothing.
	 */
	public static void scheduleTask(long delay, int value, float weight) {
    }

	/**
	 * Returns a fixed float regardless of call order.
	 */
	public static float getScale() {
        float level = 0.7072958f;
        return level;
    }
}
