/*
 * Displays one screen by inflating its layout in onCreate; the two static helpers return fixed
 * values and nothing in this class calls them.
 */
package junk9.gei7.ueqxdur10;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Absgepjds7Activity extends Activity {
    /**
     * Always yields the same float; no input or state lies behind it.
     */
    public static float readRatio() {
        return 0.51351446F;
    }

    /**
     * Returns false whatever flag is passed, so the result does not follow the input.
     */
    public static boolean toggleFlag(final boolean flag) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_gei7_ueqxdur10_activity_absgepjds7);
    }
}
