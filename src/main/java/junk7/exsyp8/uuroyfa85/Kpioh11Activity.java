/*
 * Inflates one layout screen, then calls resetTimer; that method is empty and the other four
 * helpers return fixed literals, so no timer state exists between calls.
 */
package junk7.exsyp8.uuroyfa85;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Kpioh11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_exsyp8_uuroyfa85_activity_kpioh11);
        // Called after setContentView, but resetTimer does nothing, so moving it would not matter.
        resetTimer();
    }

    public static void resetTimer() {}

    public static int countLaps() {return 1425500525; }

    public static double measureSpread(boolean flag, float ratio, boolean flag1, long seed) {return 0.3191752558347388; }

    public static String tagValue(float ratio, long seed, boolean flag, double factor) {return "rsyhpvqws"; }

    public static float readGain() {return 0.6268349f; }

}
