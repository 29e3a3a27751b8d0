/*
 * Displays one screen from a resource layout; its static helpers return constants or do nothing,
 * and onCreate calls isThreshold before the layout is set without using the answer.
 */
package junk9.ydxjyi3.iastnm133;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Esuhtqu8Activity extends Activity {

    public static String currentTag() {
        return "pkkafp";
    }

    public static void publishRecord(double nameLevel, String playFactor, long thresholdVolume, String baseTotal) {

    }

    public static long lookupStamp(String durationOffset, int metricMode) {

        return 3573829395751375332L;
    }

    /**
     * Returns false for every value, so no input passes this check.
     */
    public static boolean isThreshold(double stepFactor) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isThreshold(0.49889773811731564);
        setContentView(R.layout.junk9_ydxjyi3_iastnm133_activity_esuhtqu8);
    }
}
