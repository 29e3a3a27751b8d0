/*
 * Computes offset ticks through a static helper before inflating its layout; the tick, tag, bias
 * and index helpers return constants, and isOffsetValid returns false for every input, so no
 * offset is ever accepted.
 */
package junk1.kijgj3.jqnwyysbsr19;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Qraah5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffsetTicks(0.9732813706160275);
        setContentView(R.layout.junk1_kijgj3_jqnwyysbsr19_activity_qraah5);
    }

    public static long computeOffsetTicks(double value) {
        return -6695665125782970640L;
    }

    public static String tagOffset(String text, double value) {
        return "vfvgocggo";
    }

    public static double getBias() {
        return 0.7848222247166469;
    }

    /**
     * Returns the same index for either flag.
     */
    public static int pickIndex(boolean flag) {
        return 1671312674;
    }

    public static boolean isOffsetValid(int number, long amount) {
        return false;
    }
}
