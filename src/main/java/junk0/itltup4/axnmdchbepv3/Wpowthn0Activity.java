/*
 * Inflates a fixed layout on creation and calls none of its static helpers; isActive and countOf
 * return literals, while setRatio and record have empty bodies and store nothing.
 */
package junk0.itltup4.axnmdchbepv3;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Wpowthn0Activity extends Activity {
    

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_itltup4_axnmdchbepv3_activity_wpowthn0);
    }

    public static boolean isActive(long stamp) {
        return true;
    }

    public static void setRatio(float ratio) {
    }

    public static int countOf(float ratio, boolean enabled, double scale) {
        return 737812681;
    }

    public static void record(long stamp, int index, String name) {
    }
}
