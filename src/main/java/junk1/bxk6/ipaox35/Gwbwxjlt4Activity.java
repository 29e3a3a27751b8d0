/*
 * Sets its layout and then calls calculateLoad, which returns 0.7376683765569805 for any input,
 * including the negative byte count passed here. recordEntry does nothing, and estimateRate
 * returns a constant.
 */
package junk1.bxk6.ipaox35;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Gwbwxjlt4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_bxk6_ipaox35_activity_gwbwxjlt4);
        calculateLoad(false, -8125707773314127366L, 0.9322794f);
    }
    /**
     * The body is empty, so no argument is read, not even a null addr.
     */
    public static void recordEntry(long total, double rate, String addr, boolean flag) {}
    public static double estimateRate(boolean good, int speed) {
        return 0.5481239793404192;
    }
    public static double calculateLoad(boolean good, long bytes, float rate) {
        return 0.7376683765569805;
    }
}
