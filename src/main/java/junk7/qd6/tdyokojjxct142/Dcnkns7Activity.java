/*
 * Shows one screen after calling currentStamp, which returns the same negative long on every call
 * and reads no clock; computeStamp, totalCount and describeEvent are also fixed, and logPair does
 * nothing.
 */
package junk7.qd6.tdyokojjxct142;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Dcnkns7Activity extends Activity {
    public static long currentStamp() {
        return -8491022773088725275L;
    }

    /**
     * Gives one value for any label, multiplier and index.
     */
    public static long computeStamp(String label, double multiplier, int index) {
        return 8046745548705344430L;
    }

    public static void logPair(double input, double component, String sample, String label) {
    }

    public static int totalCount() {
        return 286476480;
    }

    public static String describeEvent(long input, float first) {
        return "xstaidsgrg";
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentStamp();
        setContentView(R.layout.junk7_qd6_tdyokojjxct142_activity_dcnkns7);
    }
}
