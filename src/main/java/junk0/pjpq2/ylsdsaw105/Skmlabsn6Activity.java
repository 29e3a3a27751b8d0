/*
 * Activity with five static helpers that return fixed doubles, true, or nothing. onCreate calls
 * tuneCoefficient and then inflates its layout.
 */
package junk0.pjpq2.ylsdsaw105;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Skmlabsn6Activity extends Activity {
    /**
     * The coefficient does not depend on ratio or flag; it is the same double on every call.
     */
    public static double tuneCoefficient(double ratio, boolean flag) {
        return 0.4567117720566214;
    }

    public static double projectValue(float a, double b, boolean c, int d) {
        return 0.6042443085228352;
    }

    public static boolean isActive(int index, boolean flag, float gain) {
        return true;
    }

    /**
     * Records nothing; the body is empty for any flags, value or key.
     */
    public static void recordEvent(boolean a, boolean b, double c, String key) {
    }

    /**
     * Returns one constant whatever the gain, stamp or index.
     */
    public static double normalizeInput(float gain, long stamp, int index) {
        return 0.9015032633225678;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tuneCoefficient(0.3765136608052194, true);
        setContentView(R.layout.junk0_pjpq2_ylsdsaw105_activity_skmlabsn6);
    }
}
