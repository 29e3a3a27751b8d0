/*
 * An activity with static helpers that return fixed booleans or numbers, or do nothing; on
 * creation it calls the empty buffer update with fixed arguments, then sets its content view from
 * its layout resource.
 */
package junk6.gp0.uuucmjpkeld55;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Axcrri0Activity extends Activity {

    public static boolean isActive() {
        return false;
    }

    public static long deriveKey(float ratio, long seed, boolean flag, boolean strict) {
        return 3979072287954661236L;
    }

    /**
     * An end before start still yields this same rate.
     */
    public static double estimateRate(long start, long end, boolean flag, long stamp) {
        return 0.572746052881372d;
    }

    public static boolean isReady(float ratio) {
        return false;
    }

    public static void updateBuffer(long seed, double value, long stamp, boolean flag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Axcrri0Activity.updateBuffer(1965597824076967855L, 0.4972304055998098d, 9050779172402758555L, true);
        setContentView(R.layout.junk6_gp0_uuucmjpkeld55_activity_axcrri0);
    }
}
