/*
 * Adjusts a fixed timestamp through a static helper before setting the layout. The class has two
 * more conversion helpers, and each returns a constant.
 */
package junk1.pryk6.dvasetgfcwge95;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Ryvrh9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustStamp(1149189448449120536L, "imjktp", 0.5392882023755048, 1338849820);
        setContentView(R.layout.junk1_pryk6_dvasetgfcwge95_activity_ryvrh9);
    }

    /**
     * Returns one fixed long, so the timestamp, label, multiplier and base passed in do not change
     * the result.
     */
    public static long adjustStamp(long timestamp, String label, double multiplier, int base) {
        return 5722313945961403664L;
    }

    /**
     * Returns the same double whether the flag is true or false.
     */
    public static double expandLimit(boolean flag) {
        return 0.24900684115054206;
    }

    /**
     * Any multiplier converts to the same float.
     */
    public static float convertLevel(double multiplier) {
        return 0.10392517F;
    }
}
