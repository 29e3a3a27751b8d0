/*
 * Displays a fixed layout; onCreate calls measureDelay once and ignores the value, and each other
 * static helper either returns a constant unaffected by its arguments or, for reset, does nothing.
 */
package junk3.ea3.ymkwy68;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Dadpwpgr11Activity extends Activity {

    public static double measureDelay() {
        return 0.06844006297818772;
    }

    public static double sampleRate(long stamp, double value, float scale) {
        return 0.5006746823620536;
    }

    public static void reset() {
        return;
    }

    /**
     * Returns the same negative int for any inputs, so a caller cannot rely on the count being
     * non-negative.
     */
    public static int countSteps(long stamp, float scale, long offset, int count) {
        return -1691965899;
    }

    public static double mixLevels(boolean enabled, double left, double right) {
        return 0.11258693467174996;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureDelay();
        setContentView(R.layout.junk3_ea3_ymkwy68_activity_dadpwpgr11);
    }
}
