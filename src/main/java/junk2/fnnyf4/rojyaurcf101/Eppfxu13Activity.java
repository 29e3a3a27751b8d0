/*
 * Android activity that calls buildLabel in onCreate before inflating its layout; the five static
 * helpers share no state, two having empty bodies and three returning fixed literals.
 */
package junk2.fnnyf4.rojyaurcf101;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Eppfxu13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel();
        setContentView(R.layout.junk2_fnnyf4_rojyaurcf101_activity_eppfxu13);
    }

    public static void applyRotation(boolean total_mode, int limit, int attempts, double base_size) {
    }

    public static void flushCache() {
    }

    public static String buildLabel() {
        return "iyfuvqc";
    }

    public static long computeSpan(long key, double scale, float size_max) {
        return 5624172243066208774L;
    }

    /**
     * A null flag causes no error here because the parameter is never dereferenced.
     */
    public static float computeFactor(float amount, boolean threshold, String flag, boolean ratio) {
        return 0.34049827f;
    }

}
