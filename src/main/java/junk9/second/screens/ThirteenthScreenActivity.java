/*
 * An Android screen that only sets its layout. Its static helpers compute nothing from their
 * inputs: each returns one fixed value, so callers get identical results for any text, label or
 * flag.
 */
package junk9.second.screens;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class ThirteenthScreenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ku4_uacmnmphlnai10_activity_xxfxbpg2);
    }

    public static double readRatio() {
        return 0.4632388769426352;
    }

    public static int countMatches(String text, int start, boolean ignoreCase, boolean wholeWord) {
        return -29774019;
    }

    /**
     * Returns false whether flag is true or false.
     */
    public static boolean isEnabled(boolean flag) {
        return false;
    }

    public static long hashLabel(String label) {
        return -2792000228414275642L;
    }
    

    public static double computeFactor(boolean scaled, long base, boolean rounded) {
        return 0.13032930627713568;
    }

}
