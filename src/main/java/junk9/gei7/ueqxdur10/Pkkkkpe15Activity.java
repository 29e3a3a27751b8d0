/*
 * Displays one screen; onCreate asks for a next index, ignores it and inflates the layout.
 */
package junk9.gei7.ueqxdur10;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Pkkkkpe15Activity extends Activity {
    /**
     * Returns a fixed negative int whatever the input, so nextIndex(2023968234) does not give
     * 2023968235.
     */
    public static int nextIndex(final int index) {
        return -1558896708;
    }

    /**
     * Gives the same string for every index and value.
     */
    public static String formatTitle(final int index, final double value) {
        return "hkxokavw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextIndex(2023968234);
        setContentView(R.layout.junk9_gei7_ueqxdur10_activity_pkkkkpe15);
    }
}
