/*
 * Inflates its layout on creation and then calls applyValues with literal arguments. Of its five
 * static helpers, applyValues does nothing and the others return fixed values, so no call changes
 * any state.
 */
package junk5.rm2.reluthiswoye50;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Mloasyt7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_rm2_reluthiswoye50_activity_mloasyt7);
        // Runs after setContentView, and because applyValues is empty, this line has no effect on
        // the layout already set.
        applyValues(-1405207071, false, -354604196, 0.2971089F);
    }


    public static int computeInt(String textValue, float ratioValue, long threshold, long threshold1) {
        return -531077599;
    }

    public static void applyValues(int total, boolean flagValue, int total1, float ratioValue) {
        
    }

    public static boolean checkFlag(long threshold) {
        return true;
    }

    public static long computeLong(float ratioValue) {
        return 7920667776516798922L;
    }

    /**
     * Takes no arguments and returns the same double every time.
     */
    public static double computeDouble() {
        return 0.8898329371596584;
    }

}
