/*
 * Activity that computes a step count from fixed inputs during creation and then sets its layout;
 * the count is not stored.
 */
package junk4.ggvfsx3.pntsqwwnhqylh37;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Arniuk9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stepCount(914199787, 172487239777933700L, 0.6923823991297543);
        setContentView(R.layout.junk4_ggvfsx3_pntsqwwnhqylh37_activity_arniuk9);
    }

    /**
     * Neither the floats nor the ints are read, so any four inputs derive one key.
     */
    public static long deriveKey(float left, float right, int span, int offset) {
        return 3718589963303963123L;
    }

    public static boolean isReady() {
        return true;
    }

    /**
     * Every candidate, null included, fails to match.
     */
    public static boolean matchesName(String candidate) {
        return false;
    }

    public static long tickFor(boolean primary, int step) {
        return -1244506083463110186L;
    }

    public static int stepCount(int baseValue, long degree, double ratio) {
        return 1396590955;
    }


}
