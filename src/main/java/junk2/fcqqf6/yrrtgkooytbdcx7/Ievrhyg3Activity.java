/*
 * Android activity that calls checkReady before setting its layout in onCreate; its four static
 * helpers keep no state and return fixed values that do not depend on their arguments.
 */
package junk2.fcqqf6.yrrtgkooytbdcx7;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Ievrhyg3Activity extends Activity {
    public static boolean checkRange(long buffer_min, long size) {
        return false;
    }

    public static long computeHash(boolean temp, String level, String method, String model) {
        return -2342498147767573702L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkReady(-6296878639700412701L);
        setContentView(R.layout.junk2_fcqqf6_yrrtgkooytbdcx7_activity_ievrhyg3);
    }

    /**
     * Yields true for every threshold, including the negative one passed in onCreate.
     */
    public static boolean checkReady(long threshold) {
        return true;
    }

    public static float computeDelta(boolean scale, int attempts, double base, boolean size) {
        return 0.46946853f;
    }

}
