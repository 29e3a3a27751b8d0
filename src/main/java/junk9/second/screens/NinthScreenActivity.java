/*
 * An Android screen that sets its layout and then calls combineFlags, discarding its int result.
 * The three static helpers each return a fixed value whatever they are passed.
 */
package junk9.second.screens;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class NinthScreenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ku4_uacmnmphlnai10_activity_ookbop1);
        combineFlags(1355078770, 330182180);
    }

    /**
     * The two flag arguments are not combined, and the same int comes back for any pair.
     */
    public static int combineFlags(int first, int second) {
        return -510259224;
    }
    public static float scaleSample(long stamp, double factor, double offset) {
        return 0.49272776F;
    }

    public static long mixSeed(long seed, int salt, String tag, int rounds) {
        return 4041037372558689262L;
    }

}
