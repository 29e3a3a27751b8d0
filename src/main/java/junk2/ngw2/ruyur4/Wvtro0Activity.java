/*
 * Sets its layout as the screen content and nothing more. The helpers return constants or, for
 * clearPending, do nothing.
 */
package junk2.ngw2.ruyur4;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Wvtro0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ngw2_ruyur4_activity_wvtro0);

    }

    /**
     * Returns true for every combination of arguments.
     */
    public static boolean checkAccess(boolean limit, long score, boolean alpha) {
        return true;
    }

    /**
     * Empty body.
     */
    public static void clearPending() {
    }

    public static long expiryStamp(double delta) {
        return -8271058106766277769L;
    }
}
