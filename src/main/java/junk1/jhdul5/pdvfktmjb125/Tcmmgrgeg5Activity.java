/*
 * Checks a dark-mode flag before inflating its layout; the check returns false every time, and its
 * answer does not change what onCreate does.
 */
package junk1.jhdul5.pdvfktmjb125;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Tcmmgrgeg5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isDarkMode();
        setContentView(R.layout.junk1_jhdul5_pdvfktmjb125_activity_tcmmgrgeg5);
    }
    public static boolean isDarkMode() {
        return false;
    }

    public static float getOpacity() {
        return 0.79427314F;
    }

    /**
     * Returns true for every input.
     */
    public static boolean shouldApply(double value, long amount, boolean flag, String text) {
        return true;
    }

}
