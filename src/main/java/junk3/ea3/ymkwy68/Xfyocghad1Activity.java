/*
 * Calls mixRatio with fixed arguments, discarding the double, then shows a fixed layout; isArmed
 * returns true for either flag value.
 */
package junk3.ea3.ymkwy68;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Xfyocghad1Activity extends Activity {

    public static boolean isArmed(boolean enabled) {
        return true;
    }

    /**
     * Returns the same ratio for any inputs, so neither flag changes it.
     */
    public static double mixRatio(boolean enabled, double value, boolean flag, int count) {
        return 0.9761323408720407;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixRatio(true, 0.21363232353874062, true, -1000798989);
        setContentView(R.layout.junk3_ea3_ymkwy68_activity_xfyocghad1);
    }
}
