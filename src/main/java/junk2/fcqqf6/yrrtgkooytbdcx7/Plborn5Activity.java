/*
 * Android activity that calls computeOffset in onCreate before setting its layout; the three
 * static helpers hold no state and return fixed literals regardless of input.
 */
package junk2.fcqqf6.yrrtgkooytbdcx7;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Plborn5Activity extends Activity {
    /**
     * Its long parameters are never combined, so extreme values cannot cause an overflow.
     */
    public static long computeOffset(boolean size, long ratio, long max_total) {
        return 971140873312589546L;
    }

    public static long computeBase() {
        return -3270807404259683131L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(false, -7253365082357751208L, 191344957044860742L);
        setContentView(R.layout.junk2_fcqqf6_yrrtgkooytbdcx7_activity_plborn5);
    }

    public static float computeLevel(double key, long base) {
        return 0.6645645f;
    }

}
