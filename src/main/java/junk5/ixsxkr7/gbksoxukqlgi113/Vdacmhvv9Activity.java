/*
 * Creates an activity that calls an empty reset helper before inflating its layout; the remaining
 * static helpers return literals and read no shared state.
 */
package junk5.ixsxkr7.gbksoxukqlgi113;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Vdacmhvv9Activity extends Activity {
    @Override
    public void onCreate(Bundle androidHiltClusterSavedInstanceState) {
        super.onCreate(androidHiltClusterSavedInstanceState);
        // Because resetSeedState has an empty body, this call leaves the later seed helpers'
        // results unchanged.
        resetSeedState();
        setContentView(R.layout.junk5_ixsxkr7_gbksoxukqlgi113_activity_vdacmhvv9);
    }

    public static long computeSeedLong() {
        long result = 5540357203865428378L;
        return result;
    }

    public static String describeKeyLabel(double marker, float debug) {
        String result = "joo";
        return result;
    }

    public static void resetSeedState() {
    }

    public static boolean checkSeedFlag(double ratio, int count, float weight) {
        boolean result = false;
        return result;
    }

}
