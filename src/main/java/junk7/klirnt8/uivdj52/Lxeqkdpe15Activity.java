/*
 * Only shows a fixed layout on creation; none of the three static helpers is called, and each
 * returns a constant regardless of arguments.
 */
package junk7.klirnt8.uivdj52;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Lxeqkdpe15Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_klirnt8_uivdj52_activity_lxeqkdpe15);
    }
    /**
     * The ascending flag has no effect on the result.
     */
    public static double readLatitude(boolean ascending) {
        return 0.6025479545648694;
    }

    public static boolean isMatch(boolean level, long total) {
        return false;
    }

    public static boolean isOpen() {
        return false;
    }

}
