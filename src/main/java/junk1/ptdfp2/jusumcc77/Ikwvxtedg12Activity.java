/*
 * Displays one screen from its layout resource after calling logSample; all four static helpers
 * ignore their arguments, two returning fixed constants and two doing nothing.
 */
package junk1.ptdfp2.jusumcc77;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Ikwvxtedg12Activity extends Activity {

    public static double sampleWeight(String val, double ratio) {
        return 0.913324062838553;
    }

    public static float computeRatio(double scale, long unused, boolean flag, float adjust) {
        return 0.23995155F;
    }

    /**
     * Empty body: the metric, seed and offset passed from onCreate are neither stored nor logged.
     */
    public static void logSample(double metric, long seed, long offset) {
    }

    public static void applyOffset(String channel, int delta, float bias) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ikwvxtedg12Activity.logSample(0.12534437848754265, -8252188752749438991L, 7919194590421813387L);
        setContentView(R.layout.junk1_ptdfp2_jusumcc77_activity_ikwvxtedg12);
    }

}
