/*
 * Calls scaleOf and then inflates a fixed layout; computeStamp, scaleOf and labelFor return
 * literals regardless of their arguments, and reset has an empty body.
 */
package junk0.itltup4.axnmdchbepv3;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Oxsoa1Activity extends Activity {
    

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleOf(4125052787254476552L, false, false);
        setContentView(R.layout.junk0_itltup4_axnmdchbepv3_activity_oxsoa1);
    }

    /**
     * Gives the same long even when min is greater than max or ratio is NaN.
     */
    public static long computeStamp(double min, double max, float ratio, boolean enabled) {
        return 5527442960686454477L;
    }

    public static float scaleOf(long stamp, boolean enabled, boolean invert) {
        return 0.011727452F;
    }

    public static String labelFor(long seed, long stamp, float ratio) {
        return "jnxuidfwx";
    }

    public static void reset() {
    }
}
