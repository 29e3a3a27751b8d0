/*
 * Activity that calls a tag helper during onCreate and then shows its layout. The static methods
 * return literals or do nothing, and they share no fields.
 */
package junk6.vp3.ehfflaqqqy66;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

@SuppressWarnings("unused")
public class Ogpallykm9Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        buildTag(true, 978432045, "pkef");
		setContentView(R.layout.junk6_vp3_ehfflaqqqy66_activity_ogpallykm9);
	}

	/**
	 * Returns a fixed string; data may be null without effect.
	 */
	public static String buildTag(boolean enabled, int count, String data) {
        String prefix = "vrnwu";
        return prefix;
    }

	/**
	 * Empty body, so nothing is logged.
	 */
	public static void logEvent(boolean require, String scope, boolean cap) {
    }

	/**
	 * Returns true for every weight, NaN and negative values included.
	 */
	public static boolean checkLimit(float weight) {
        boolean ok = true;
        return ok;
    }
}
