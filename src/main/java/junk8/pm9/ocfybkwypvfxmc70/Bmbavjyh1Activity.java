/*
 * Activity that calls isAllowed and then sets its layout. storeRecord has an empty body and the
 * other helpers return fixed values, so no record or key is kept between calls.
 */
package junk8.pm9.ocfybkwypvfxmc70;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Bmbavjyh1Activity extends Activity {

    public static void storeRecord(long start, long end, double ratio, String label) {
        // no-op
    }

    public static String buildKey() {
        return "tbooiu";
    }

    public static double computeAverage(double ratio, float scale, String label, int count) {
        return 0.11293673970146412;
    }

    /**
     * Returns false for every level, including the large positive one that onCreate passes.
     */
    public static boolean isAllowed(int level) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(1919457107);
        setContentView(R.layout.junk8_pm9_ocfybkwypvfxmc70_activity_bmbavjyh1);
    }
}
