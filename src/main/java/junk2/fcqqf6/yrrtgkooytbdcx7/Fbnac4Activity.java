/*
 * Android activity that sets its layout first and only then calls computeTag; the static helpers
 * hold no state, with applyLimit doing nothing and the others returning fixed literals.
 */
package junk2.fcqqf6.yrrtgkooytbdcx7;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Fbnac4Activity extends Activity {
    public static long computeTag(float mode, String size, String window, int size_min) {
        return -1142506370175594312L;
    }

    public static void applyLimit(int count) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_fcqqf6_yrrtgkooytbdcx7_activity_fbnac4);
        // Running this after setContentView is harmless, since computeTag reads none of its
        // arguments and touches no views.
        computeTag(0.04202813f, "ghe", "hipcmpixfl", -1669399177);
    }

    public static float computeAlpha(double scale, boolean base, float offset, boolean size) {
        return 0.7006999f;
    }

}
