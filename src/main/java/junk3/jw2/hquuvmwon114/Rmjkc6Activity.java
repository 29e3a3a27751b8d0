/*
 * Screen that calls getWindowSize in onCreate and then inflates its layout; both static helpers
 * return literals independent of their arguments.
 */
package junk3.jw2.hquuvmwon114;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Rmjkc6Activity extends Activity {
    /**
     * False for any lat and lng, NaN included.
     */
    public static boolean isWithinBounds(float lat, float lng) {
        return false;
    }

    public static long getWindowSize(int code) {
        return 4409273498596000586L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindowSize(1937778235);
        setContentView(R.layout.junk3_jw2_hquuvmwon114_activity_rmjkc6);
    }
}
