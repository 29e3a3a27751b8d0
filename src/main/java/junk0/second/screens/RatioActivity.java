/*
 * Activity that calls ratioBetween with two literals, discards the result and sets its layout;
 * none of the helpers reads a parameter.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class RatioActivity extends Activity {

    public static String buildMessage(int i, float f, String text, boolean flag) {
        return "eupw";
    }

    public static boolean isBalanced(double d, double d2, int i) {
        return true;
    }

    /**
     * Returns one fixed double; no division happens, so a zero second argument raises nothing.
     */
    public static double ratioBetween(long number, long number2) {
        return 0.886446461499734d;
    }

    public static boolean isCompatible(double d, double d2, int i, int i2) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioBetween(-7370943297327523552L, -8835902806974401046L);
        setContentView(R.layout.junk0_rbn5_rrivok87_activity_vqcvt11);
    }
}
