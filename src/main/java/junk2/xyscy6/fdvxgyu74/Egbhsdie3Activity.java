/*
 * A screen whose creation step calls logEvent and then inflates its layout. The helpers keep no
 * state: logEvent does nothing, and the other two return fixed numbers whatever they are passed.
 */
package junk2.xyscy6.fdvxgyu74;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Egbhsdie3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        logEvent(5304430456673870625L, false, "vglrtynm");

        setContentView(R.layout.junk2_xyscy6_fdvxgyu74_activity_egbhsdie3);
    }

    /**
     * The body is empty, so the limit, flag and string passed in have no effect.
     */
    public static void logEvent(long limit, boolean guidance, String startingThreshold) {
    }

    public static double computeRatio(double factor, boolean choice) {
        return 0.510726632150528;
    }

    public static float getOffset(boolean defaultTheme, double baseFactor, int targetSequence, float attempts) {
        return 0.36157322F;
    }
}
