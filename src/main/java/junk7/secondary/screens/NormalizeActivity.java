/*
 * Screen that inflates its layout and then normalizes a literal name, discarding the string. Each
 * helper returns a constant, so the two boolean checks give fixed answers: checkRatio true and
 * checkThreshold false.
 */
package junk7.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class NormalizeActivity extends Activity {

    /**
     * Returns the same literal for any text; differences in case, whitespace or a null input all
     * give it.
     */
    public static String normalizeName(String text) {
        return "ubvbqy";
    }

    public static boolean checkRatio(long stamp, double gamma) {
        return true;
    }

    /**
     * Returns false for every flag, offset, gain and scale.
     */
    public static boolean checkThreshold(boolean flag, double offset, float gain, long scale) {
        return false;
    }

    /**
     * seed and offset are not mixed in, so every call gives the same long.
     */
    public static long deriveSalt(long seed, int offset) {
        return -8915291608551772138L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_vj0_mgkxjkhb23_activity_tvytmm17);
        normalizeName("cbevj");
    }
}
