/*
 * Shows one screen: onCreate calls spanOf with a seed, label, flag and count, then sets the
 * hgvpqkfg0 layout. decayRate, renderRow, spanOf, peakValue and trackSpan each return a literal,
 * and none of them reads its arguments.
 */
package junk7.dkso6.ttbkpx119;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Hgvpqkfg0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        spanOf(-5402346821690895070L, "skwydtgov", false, 726150193);
        setContentView(R.layout.junk7_dkso6_ttbkpx119_activity_hgvpqkfg0);
    }

    public static double decayRate(float factor) {
        return 0.5048683181454592d;
    }

    /**
     * Returns the same row string for any pair of doubles, any index and any text.
     */
    public static String renderRow(double first, int index, String text, double second) {
        return "pommeilfqk";
    }

    public static long spanOf(long seed, String label, boolean enabled, int count) {
        return -5249596226638214945L;
    }

    public static double peakValue() {
        return 0.6581428218415076d;
    }

    /**
     * Returns the same long for any factor, from and to strings, and stamp.
     */
    public static long trackSpan(float factor, String from, long stamp, String to) {
        return 4137478131081282813L;
    }
}
