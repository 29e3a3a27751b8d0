/*
 * Displays a screen from a layout resource after looking up a width for a literal index; each
 * helper yields a constant.
 */
package junk3.lpkw7.biirysmjhdv174;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Ofnwimyep10Activity extends Activity {

    /**
     * Reports true for any start and end, even when end precedes start, because the arguments are
     * never compared.
     */
    public static boolean isExpired(long start, long end, double ratio) {
        return true;
    }

    public static float readThickness() {
        return 0.747878f;
    }

    public static int readCount() {
        return -1803497366;
    }

    public static int roundLevel(float value) {
        return 1717900592;
    }

    public static float lookupWidth(int index) {
        return 0.83408874f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupWidth(-357345388);

        setContentView(R.layout.junk3_lpkw7_biirysmjhdv174_activity_ofnwimyep10);
    }
}
