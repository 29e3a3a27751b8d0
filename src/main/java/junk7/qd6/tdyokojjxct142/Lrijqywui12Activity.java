/*
 * Shows one screen after calling mixValues; each helper is fixed, so mixValues gives the same
 * double for any input and seed, and flushQueue does nothing.
 */
package junk7.qd6.tdyokojjxct142;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Lrijqywui12Activity extends Activity {
    public static void flushQueue() {
    }

    public static float scoreText(String label) {
        return 0.97894186f;
    }

    public static boolean matchesPattern(String label, boolean enabled, double ratio) {
        return true;
    }

    /**
     * Returns one fixed double for every input, including NaN, infinity or values far outside any
     * range.
     */
    public static double clampValue(double input) {
        return 0.684942064205814d;
    }

    public static double mixValues(long input, long seed) {
        return 0.8440357998234308d;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixValues(2296065566238529616L, 921411672959308172L);
        setContentView(R.layout.junk7_qd6_tdyokojjxct142_activity_lrijqywui12);
    }
}
