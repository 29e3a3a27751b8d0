/*
 * Computes a ratio with inverse off before setting its layout. The weight, offset and ratio
 * helpers return constants, and clearCache has no cache to empty.
 */
package junk7.second.screens;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class RatioActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(false);
        setContentView(R.layout.junk7_bf0_vnxdwmsxcvgq123_activity_frjvt13);
    }

    public static double getDefaultWeight() {
        return 0.00913851956196643;
    }

    public static void clearCache() {
    }

    /**
     * The inverse flag makes no difference; both of its values give the same float.
     */
    public static float computeRatio(boolean inverse) {
        return 0.7415717f;
    }

    /**
     * Rejects every score, so no value is ever within bounds.
     */
    public static boolean isWithinBounds(int score) {
        return false;
    }

    public static double computeOffset(double base, long timeSpan, int depth) {
        return 0.15518500518470146;
    }
}
