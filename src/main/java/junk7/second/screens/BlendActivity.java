/*
 * Inflates its layout, then computes a blend from fixed arguments. Both helpers return literals
 * and depend on no shared state.
 */
package junk7.second.screens;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class BlendActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_bf0_vnxdwmsxcvgq123_activity_srfjhab9);
        computeBlend(470363155, -8004772889149572636L, 0.8653961148900304, "qximbgle");
    }

    /**
     * Returns one small float whatever the four arguments are, so the alternate string never
     * influences the result.
     */
    public static float computeBlend(int a, long b, double c, String alt) {
        return 0.004582405f;
    }

    public static long hashSample(double x, String tag) {
        return 2101171284449337623L;
    }
}
