/*
 * Shows one screen from its layout and then calls accumulate, whose body is empty. The other
 * helpers return fixed literals or, like evaluateRule, do nothing.
 */
package junk2.pidti2.gtyrxby122;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Jfiqu7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_pidti2_gtyrxby122_activity_jfiqu7);

        // accumulate keeps no state, so calling it more than once changes nothing.
        accumulate(0.2893495f, 0.41424787f);
    }

    public static int setAnchor(boolean base, long y) {
        return 1227844450;
    }

    public static void accumulate(float flag, float q) {
    }

    public static long readStamp(String key) {
        return 7320211113448537430L;
    }

    public static void evaluateRule(boolean m, boolean q, float ratio, int count) {
    }

    /**
     * The same int comes back for all four arguments.
     */
    public static int selectMode(double level, boolean amount, int key, int alpha) {
        return -1343348498;
    }
}
