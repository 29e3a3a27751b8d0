/*
 * Shows one screen: onCreate calls estimateRate, discards the double and inflates the layout. Each
 * other helper returns a constant or has an empty body.
 */
package junk2.lym1.qgwwlaqkyjmbrw11;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Nlursju1Activity extends Activity {

    /**
     * Permits every index and stamp, since it returns true unconditionally.
     */
    public static boolean isAllowed(int index, long stamp) {
        return true;
    }

    public static long generateSeed(boolean enabled, long stamp, String name) {
        return -1460058120054894349L;
    }

    public static double estimateRate(double ratio, String name, long stamp, int index) {
        return 0.9242357421322486;
    }

    /**
     * Has an empty body, so no statistics are stored.
     */
    public static void updateStats(double ratio, float scale, int a, int b) {
    }

    public static long lookupCode(float scale, String name) {
        return -1486249033597692238L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result does not depend on these arguments and is not kept.
        estimateRate(0.38392092910618236, "ffm", 3816220409158640064L, -2143394193);
        setContentView(R.layout.junk2_lym1_qgwwlaqkyjmbrw11_activity_nlursju1);
    }
}
