/*
 * An activity that calls storeEntry with a fixed key and value, then inflates its layout.
 * storeEntry and clearBuffer have empty bodies, so nothing is stored. validateInput and isVisible
 * return false for any input, and readScore returns one fixed float.
 */
package junk7.rlbtc6.mauoa52;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Jmlvxp6Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeEntry("ihcdloi",0.8854701746380956);
        setContentView(R.layout.junk7_rlbtc6_mauoa52_activity_jmlvxp6);
    }

    public static void storeEntry(String key, double value) {
    }

    public static void clearBuffer(long size) {}

    public static boolean validateInput(String input, double threshold, boolean strict, float weight) {
        return false;
    }

    public static boolean isVisible(boolean flag) {
        return false;
    }

    public static float readScore(boolean flag) {
        return 0.7177343f;
    }
}
