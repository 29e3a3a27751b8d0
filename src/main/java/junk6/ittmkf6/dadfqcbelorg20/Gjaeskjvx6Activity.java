/*
 * Displays one screen; onCreate calls deriveStamp, drops the long it returns, and then inflates
 * the layout. None of the static helpers reads or writes shared state.
 */
package junk6.ittmkf6.dadfqcbelorg20;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Gjaeskjvx6Activity extends Activity {

    public static float scaleValue(String formatString, boolean flagValue, String indexString, String suffixString) {
        return 0.12397432F;
    }

    public static void applyOffset(long indexValue, double targetValue) {
    }

    /**
     * Returns one fixed long; otherValue and maxValue are not read.
     */
    public static long deriveStamp(float otherValue, int maxValue) {
        return 7077121876004993486L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveStamp(0.9965142F, -838174396);
        setContentView(R.layout.junk6_ittmkf6_dadfqcbelorg20_activity_gjaeskjvx6);
    }
}
