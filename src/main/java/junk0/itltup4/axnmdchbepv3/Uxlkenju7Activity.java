/*
 * Calls isEnabled and then inflates a fixed layout; isEnabled and isReady both return false, while
 * scoreOf and countOf return numeric literals regardless of arguments.
 */
package junk0.itltup4.axnmdchbepv3;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Uxlkenju7Activity extends Activity {
    

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(false);
        setContentView(R.layout.junk0_itltup4_axnmdchbepv3_activity_uxlkenju7);
    }

    /**
     * Returns false even when enabled is true, because the argument is not read.
     */
    public static boolean isEnabled(boolean enabled) {
        return false;
    }

    public static double scoreOf(String name, long stamp, String tag) {
        return 0.1319876007173698;
    }

    public static boolean isReady() {
        return false;
    }

    public static int countOf(float ratio, String name) {
        return 1888439469;
    }
}
