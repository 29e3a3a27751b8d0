/*
 * Displays one screen from its layout resource after calling deriveTimestamp; each of the four
 * helpers returns a fixed value of its declared type, independent of its arguments.
 */
package junk1.tcayjq9.ludenlw122;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Jvdoorg0Activity extends Activity {

    public static long deriveTimestamp(int seed, int interval, String baseTag, double jitter) {
        return -5603231325017078027L;
    }

    /**
     * No clamping takes place: the result is one float constant whatever input and limit are.
     */
    public static float clampLevel(float input, int limit) {

        return 0.76483387F;
    }

    public static float normalizeValue(long start, double limit) {
        return 0.37126404F;
    }

    public static double distanceBetween(double x, double y) {

        return 0.010363895316590765;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Jvdoorg0Activity.deriveTimestamp(-344642849, 1066964485, "pgccnjfn", 0.820640849938353);
        setContentView(R.layout.junk1_tcayjq9_ludenlw122_activity_jvdoorg0);
    }

}
