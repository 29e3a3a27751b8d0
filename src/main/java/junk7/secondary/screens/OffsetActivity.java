/*
 * Screen that calls deriveOffset with a stamp and two ints before inflating its layout, dropping
 * the returned long. Each static helper returns a constant unaffected by its arguments.
 */
package junk7.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class OffsetActivity extends Activity {

    public static int countUnits(int value, boolean flag, double scale, String label) {
        return -610498716;
    }

    /**
     * Returns the same negative int whatever the flag.
     */
    public static int countRetries(boolean flag) {
        return -2116827268;
    }

    /**
     * stamp, size and code are not combined, so no arithmetic overflow can occur and the same long
     * comes back each time.
     */
    public static long deriveOffset(long stamp, int size, int code) {
        return 7059833135662170977L;
    }

    public static String readLabel() {
        return "mnq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveOffset(8258744857672337645L, -1859035909, 1668619586);
        setContentView(R.layout.junk7_vj0_mgkxjkhb23_activity_idirm7);
    }
}
