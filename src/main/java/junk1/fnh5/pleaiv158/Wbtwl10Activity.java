/*
 * Calls an empty reset before inflating its layout, so no state is cleared. Reporting does
 * nothing, and the score, label and support helpers return constants.
 */
package junk1.fnh5.pleaiv158;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Wbtwl10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk1_fnh5_pleaiv158_activity_wbtwl10);
    }

    public static void resetState() {
    }

    public static void reportMetric(String tag, double value) {
    }

    public static double scoreDelta(String base, String extra, long stamp, double weight) {
        return 0.9171596135361255;
    }

    public static String labelForScale(float scale) {
        return "aiaawxquf";
    }

    /**
     * Reports support as true for every combination of code, tag, flag and bias.
     */
    public static boolean isSupported(int code, String tag, boolean flag, int bias) {
        return true;
    }
}
