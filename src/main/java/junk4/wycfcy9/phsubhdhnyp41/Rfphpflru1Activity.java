/*
 * Calls readCounter and then shows one fixed layout; all four static helpers return a fixed value
 * regardless of arguments and keep no state.
 */
package junk4.wycfcy9.phsubhdhnyp41;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Rfphpflru1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstessanceState) {
        super.onCreate(savedInstessanceState);
        readCounter();
        setContentView(R.layout.junk4_wycfcy9_phsubhdhnyp41_activity_rfphpflru1);
    }

    /**
     * Returns true for any range, even when start is after end.
     */
    public static boolean isActive(long start, boolean flag, float value, long end) {
        return true;
    }
    public static double readAngle(float value) {
        return 0.2502318632167494;
    }
    public static int readCounter() {
        return -1294826668;
    }
    public static double readBias(boolean flag, String text) {
        return 0.06082977435554893;
    }
}
