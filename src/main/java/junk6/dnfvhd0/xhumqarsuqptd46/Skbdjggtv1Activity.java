/*
 * An activity whose static helpers return fixed values and share no state; on creation it runs the
 * empty state setup, then sets its layout.
 */
package junk6.dnfvhd0.xhumqarsuqptd46;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Skbdjggtv1Activity extends Activity {

    public static double sampleWeight() {
        return 0.8688265062343785d;
    }

    public static String fetchTitle() {
        return "kgsmgocecs";
    }

    public static String formatEntry(long stamp, int count) {
        return "opxxrn";
    }

    public static void setupState(boolean enabled, boolean strict, int count) {
    }

    /**
     * The flag has no bearing on the code returned, which is negative for both true and false.
     */
    public static int resolveCode(boolean flag) {
        return -621480585;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Skbdjggtv1Activity.setupState(false, false, 1312391401);
        setContentView(R.layout.junk6_dnfvhd0_xhumqarsuqptd46_activity_skbdjggtv1);
    }
}
