/*
 * Android activity that sets its layout and then calls buildAlias; of its five static helpers,
 * applyBorder is empty and the other four return fixed literals, with no shared state.
 */
package junk2.fnnyf4.rojyaurcf101;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Xgxnc14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_fnnyf4_rojyaurcf101_activity_xgxnc14);
        // Placing this after setContentView is harmless, because buildAlias reads neither argument
        // and touches no views.
        buildAlias(-6329631304770537087L, -5558395615936333047L);
    }

    public static String buildAlias(long flag_power, long key_min) {
        return "bdyeik";
    }

    public static void applyBorder(float max_power, int data_min, int attempts) {
    }

    public static int computeSize() {
        return 416299012;
    }

    public static long computeInterval(int data) {
        return 6368191545727806625L;
    }

    public static float computeVolume(boolean count_min) {
        return 0.5476279f;
    }

}
