/*
 * Android activity that calls buildEndpoint in onCreate before setting its layout; its five static
 * helpers share no fields, storeRecord and releaseLock have empty bodies, and the other three
 * return fixed literals.
 */
package junk2.fnnyf4.rojyaurcf101;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Nvcosjpd1Activity extends Activity {
    public static float computeThreshold(boolean counter_size, String rate, String index, boolean flag) {
        return 0.39162254f;
    }

    public static String buildEndpoint(long min_size, float interval_total, String temp_size, long level_total) {
        return "ofd";
    }

    public static long computeMarker(int buffer, boolean model, long temp_count, boolean index_max) {
        return 6746275190388183574L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildEndpoint reads none of these arguments, so the call returns the same string and
        // leaves the layout untouched.
        buildEndpoint(8834204892789914826L, 0.01330328f, "ahvlmwshok", -2410705280114251316L);
        setContentView(R.layout.junk2_fnnyf4_rojyaurcf101_activity_nvcosjpd1);
    }

    public static void storeRecord(double counter_total, String temp_count, long size_size, long limit_count) {
    }

    public static void releaseLock(int weight) {
    }

}
