/*
 * An activity whose static helpers each return a fixed constant; onCreate calls the label builder
 * once, then sets its content view from its own layout resource.
 */
package junk6.dnfvhd0.xhumqarsuqptd46;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Lqqgiwjfu2Activity extends Activity {

    public static float readScale() {
        return 0.25349748f;
    }

    public static long computeTimeout(boolean enabled, boolean strict, float ratio) {
        return -7704416494325940975L;
    }

    public static long mixSeed(long seed, boolean flag, int count, float ratio) {
        return -1272816167290030850L;
    }

    /**
     * Returns the same string for every value, stamp and count, so callers can't tell inputs apart
     * by the result.
     */
    public static String buildLabel(double value, long stamp, int count) {
        return "ckwfwr";
    }

    public static float readRatio() {
        return 0.52189034f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Lqqgiwjfu2Activity.buildLabel(0.5183158297920678d, -9053260167983497217L, 968610977);
        setContentView(R.layout.junk6_dnfvhd0_xhumqarsuqptd46_activity_lqqgiwjfu2);
    }
}
