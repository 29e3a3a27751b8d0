/*
 * Android activity that calls computeWindow in onCreate and then sets its layout; its five static
 * helpers keep no state, and each returns a fixed double or float that no argument influences.
 */
package junk2.fnnyf4.rojyaurcf101;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Nxtihoj18Activity extends Activity {
    public static double computeCeiling() {
        return 0.8498890563371746;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWindow("kxmlxs", 0.23615712f, 1934899821, -6642489665365789657L);
        setContentView(R.layout.junk2_fnnyf4_rojyaurcf101_activity_nxtihoj18);
    }

    public static float computeGamma(long input, boolean ratio, boolean length_count) {
        return 0.20824116f;
    }

    public static double computeWindow(String window_count, float rate, int data_max, long temp_min) {
        return 0.6440224845567565;
    }

    /**
     * A null or empty delta yields the same double, since it is never read.
     */
    public static double computeAmount(String delta) {
        return 0.5229425146946578;
    }

    public static double computePeriod() {
        return 0.3971298367810343;
    }

}
