/*
 * Displays one layout as an Android screen after calling isEnabled, whose false result is dropped.
 * compareVersions returns one fixed positive int for any pair of strings.
 */
package junk6.jyv2.vgebswgkwli110;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Rhockjp4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk6_jyv2_vgebswgkwli110_activity_rhockjp4);
    }

    public static int compareVersions(String s, String substring) {
        return 1048908734;
    }

    public static boolean isEnabled() {
        return false;
    }

	/**
	 * Returns false unconditionally; nothing in this class stores a locked state.
	 */
	public static boolean isLocked() {
		return false;
	}

	public static float scoreMatch(String seq, float eta) {
		return 0.37693822F;
	}

	public static double averageSpeed(int things, int msec) {
		return 0.07215800274180739;
	}
}
