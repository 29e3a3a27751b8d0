/*
 * Android activity whose onCreate calls one of its static helpers and then inflates its layout
 * resource; each helper ignores its arguments and either returns a fixed value or does nothing.
 */
package junk4.ri2.glrvoir8;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Amepebkc4Activity extends Activity {

    /**
     * Returns the same string literal for every combination of seed, weight and enabled.
     */
    public static String makeLabel(int seed, double weight, boolean enabled) {
        return "tvsckbxsp";
    }

    public static void adjustOffsets(double offset, float scaleX, float scaleY) {
    }

    public static boolean checkState(int code, int limit, boolean strict, int extra) {
        return true;
    }

    public static void resetLevel(double level, float step) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeLabel(-1646972870, 0.1281082003870091, false);
        setContentView(R.layout.junk4_ri2_glrvoir8_activity_amepebkc4);
     }
}
