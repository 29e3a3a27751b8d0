/*
 * Screen that restores state and inflates its layout without calling any of its helpers.
 * hasPending returns false, clearSlot does nothing, and the remaining methods return fixed values.
 */
package junk7.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class PendingActivity extends Activity {

    /**
     * Always false, so a caller checking for pending work sees none.
     */
    public static boolean hasPending() {
        return false;
    }

    public static String describeState(double ratio, boolean flag, double weight) {
        return "qdvnd";
    }

    /**
     * text may be null since it is never read.
     */
    public static int tallyHits(float ratio, long index, float scale, String text) {
        return -121621484;
    }

    public static int readOffset() {
        return -1012783231;
    }

    /**
     * Empty body, so no slot is cleared for any level, offset or size.
     */
    public static void clearSlot(int level, double offset, int size) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_vj0_mgkxjkhb23_activity_rrjyvjgb9);
    }
}
