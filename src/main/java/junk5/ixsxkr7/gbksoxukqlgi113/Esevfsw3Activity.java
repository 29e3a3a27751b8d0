/*
 * Defines an activity whose onCreate sends three local values to a span check before showing its
 * layout; every static helper here returns a literal and reads none of its parameters.
 */
package junk5.ixsxkr7.gbksoxukqlgi113;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Esevfsw3Activity extends Activity {
    @Override
    public void onCreate(Bundle androidHiltClusterSavedInstanceState) {
        long buffer = -2288145271696508197L;
        double entry = 0.55078184422794d;
        int sequence = 903714938;
        super.onCreate(androidHiltClusterSavedInstanceState);
        checkSpanFlag(buffer, entry, sequence);
        setContentView(R.layout.junk5_ixsxkr7_gbksoxukqlgi113_activity_esevfsw3);
    }

    /**
     * A null signal is accepted since it is never read.
     */
    public static long computeCountLong(int marker, String signal) {
        long result = -7618683515598854995L;
        return result;
    }

    public static boolean checkTextFlag(String metric, double digest, int score) {
        boolean result = true;
        return result;
    }

    /**
     * Returns true for any buffer, entry or sequence, so the check passes even for negative or NaN
     * inputs.
     */
    public static boolean checkSpanFlag(long buffer, double entry, int sequence) {
        boolean result = true;
        return result;
    }

    public static float computeTextFloat(String mirror, long hash) {
        float result = 0.15381694f;
        return result;
    }

}
