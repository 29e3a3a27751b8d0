/*
 * Calls titleFor and then inflates a fixed layout on creation; the four static helpers return
 * literals, so no result depends on the names, sizes, seeds or bounds passed in.
 */
package junk0.itltup4.axnmdchbepv3;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Bpituu12Activity extends Activity {
    

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        titleFor(0.39064336F, 0.895997277255358, 0.832877987751431);
        setContentView(R.layout.junk0_itltup4_axnmdchbepv3_activity_bpituu12);
    }

    public static double measure(String name) {
        return 0.15169646872450138;
    }

    /**
     * Returns the same long for every seed, ratio and index; the inputs are not combined.
     */
    public static long mix(long seed, float ratio, int index) {
        return 2694360383935281131L;
    }

    public static String labelFor(float width, float height, String name, long stamp) {
        return "gxnrlrg";
    }

    public static String titleFor(float scale, double min, double max) {
        return "wruvq";
    }
}
