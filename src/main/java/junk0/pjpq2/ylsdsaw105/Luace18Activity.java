/*
 * Activity that calls blendRate before setting its layout. Its three static helpers return fixed
 * values without reading their arguments.
 */
package junk0.pjpq2.ylsdsaw105;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Luace18Activity extends Activity {
    public static double blendRate(double ratio, String key, double scale) {
        return 0.7310704519667003;
    }

    /**
     * Returns true even when start is after end, since neither bound is compared.
     */
    public static boolean isInRange(float gain, long start, long end) {
        return true;
    }

    /**
     * Returns false for every index, stamp and pair of doubles.
     */
    public static boolean checkLimit(int index, long stamp, double a, double b) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendRate(0.5345020941627004, "pydnkolc", 0.43176758747450206);
        setContentView(R.layout.junk0_pjpq2_ylsdsaw105_activity_luace18);
    }
}
