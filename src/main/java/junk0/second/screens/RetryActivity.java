/*
 * Activity that calls shouldRetry, drops the answer and sets its layout; each helper ignores its
 * inputs.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class RetryActivity extends Activity {

    /**
     * Returns false for both flag values and any double, including the call made in onCreate
     * below.
     */
    public static boolean shouldRetry(boolean flag, double d) {
        return false;
    }

    public static boolean isAllowed(int i, float f, float f2, double d) {
        return false;
    }

    public static void logProgress(double d, int i) {
    }

    public static String formatRange(long number, long number2) {
        return "wpxpnqxgk";
    }

    /**
     * countSteps returns the same negative int for any bounds.
     */
    public static int countSteps(double d, double d2, int i) {
        return -769615632;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry(true, 0.8853801625393698d);
        setContentView(R.layout.junk0_rbn5_rrivok87_activity_jstbka0);
    }
}
