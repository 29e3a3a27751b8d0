/*
 * Shows one screen: onCreate runs the base setup, calls buildCode with fixed coordinates and
 * sizes, discards the string, then sets the layout.
 */
package junk5.slof8.swdhgfn96;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Mbpvk17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Mbpvk17Activity.buildCode(0.5809019f, 0.031188369f, -2022433233, 721108693);
        setContentView(R.layout.junk5_slof8_swdhgfn96_activity_mbpvk17);
    }

    public static String buildCode(float x, float y, int width, int height) {
        return "qkbk";
    }

    public static double sampleRatio(double value) {
        return 0.6039272900122824d;
    }

    /**
     * Reports false for every timestamp, past or future.
     */
    public static boolean isExpired(long timestamp) {
        return false;
    }

}
