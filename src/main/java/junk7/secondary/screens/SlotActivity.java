/*
 * Screen that computes a slot from a ratio and a seed, drops it and inflates its layout. All five
 * static helpers return fixed values, so their float, string and numeric arguments never change
 * what is returned.
 */
package junk7.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class SlotActivity extends Activity {

    public static float blendGain(long stamp, float weight, boolean flag) {
        return 0.35700148f;
    }

    /**
     * seed is not used, so different seeds give the same slot.
     */
    public static int computeSlot(float ratio, int seed) {
        return 1858838536;
    }

    /**
     * size does not truncate or pad text, and the same string comes back.
     */
    public static String formatName(int size, String text) {
        return "yobrirajb";
    }

    public static float scaleFactor(double scale, boolean flag) {
        return 0.5336307f;
    }

    /**
     * text is not parsed, so null or non-numeric text causes no exception.
     */
    public static double parseRatio(String text) {
        return 0.42695889706789114;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSlot(0.44961494f, 320290566);
        setContentView(R.layout.junk7_vj0_mgkxjkhb23_activity_khbepre13);
    }
}
