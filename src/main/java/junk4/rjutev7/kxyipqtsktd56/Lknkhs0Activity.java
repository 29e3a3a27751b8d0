/*
 * Android activity that calls readDeadline, then inflates its layout; the read helpers return
 * literal constants rather than reading any source, and the others ignore their inputs.
 */
package junk4.rjutev7.kxyipqtsktd56;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Lknkhs0Activity extends Activity {

    public static long readDeadline() {
        return -4406299170856091805L;
    }

    public static float readThreshold() {
        return 0.46988487F;
    }

    public static double scaleLevel(long stamp, float ratio, int index) {
        return 0.5368156051702492;
    }

    /**
     * Returns false for every tag, index, ratio and level, so no input is ever allowed.
     */
    public static boolean isAllowed(String tag, int index, float ratio, int level) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDeadline();
        setContentView(R.layout.junk4_rjutev7_kxyipqtsktd56_activity_lknkhs0);
     }
}
