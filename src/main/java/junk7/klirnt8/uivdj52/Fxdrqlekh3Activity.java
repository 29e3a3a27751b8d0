/*
 * Calls applyRate with constant values before showing a fixed layout; computeAmount, readTax and
 * readTotal return constants and are not used within this class.
 */
package junk7.klirnt8.uivdj52;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Fxdrqlekh3Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyRate(0.37505215F, 0.44234693F, 0.9542073129046343);
        setContentView(R.layout.junk7_klirnt8_uivdj52_activity_fxdrqlekh3);
    }
    /**
     * threshold, tag and message are never read.
     */
    public static double computeAmount(int threshold, String tag, String message) {
        return 0.1443150383337597;
    }

    public static float readTax() {
        return 0.19812167F;
    }

    /**
     * Empty body; gain, threshold and value are dropped.
     */
    public static void applyRate(float gain, float threshold, double value) { }
    public static float readTotal() {
        return 0.46217102F;
    }

}
