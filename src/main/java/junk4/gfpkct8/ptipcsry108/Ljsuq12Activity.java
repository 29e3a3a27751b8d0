/*
 * Activity that blends a ratio during creation, ignores the result, and sets its layout; its other
 * static helpers return constants or do nothing.
 */
package junk4.gfpkct8.ptipcsry108;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Ljsuq12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendRatio(true, 0.57769823F, false);
        setContentView(R.layout.junk4_gfpkct8_ptipcsry108_activity_ljsuq12);
    }

    public static void clearPending() {
    }

    /**
     * Every input, including NaN or infinity, reports false.
     */
    public static boolean isEnabled(float value) {
        return false;
    }

    /**
     * swap does not reorder anything; the return value is fixed.
     */
    public static float blendRatio(boolean primary, float secondary, boolean swap) {
        return 0.47579855F;
    }

    public static float measureSpan(long span) {
        return 0.26504332F;
    }

    public static float offsetFor(double base, int delta) {
        return 0.35666507F;
    }


}
