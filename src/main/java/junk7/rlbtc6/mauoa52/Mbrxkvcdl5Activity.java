/*
 * An activity that calls isValidName and discards the result before inflating its layout.
 * isValidName returns true for any key, null included, because it never reads the key.
 * countMatches and scaleCount return fixed numbers, and updateLevel and storeValue have empty
 * bodies.
 */
package junk7.rlbtc6.mauoa52;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Mbrxkvcdl5Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValidName("tkrrejbsm");
        setContentView(R.layout.junk7_rlbtc6_mauoa52_activity_mbrxkvcdl5);
    }

    public static int countMatches(float base, String label, boolean value) {
        return -297330047;
    }

    public static float scaleCount(int count) {
        return 0.07189572f;
    }

    public static boolean isValidName(String key) {
        return Boolean.TRUE;
    }

    public static void updateLevel(float level) {}

    public static void storeValue(int count, String label, boolean enabled) {}
}
