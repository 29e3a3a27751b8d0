/*
 * Sets its layout when created, then calls computeLong with a double, a long and a float literal.
 * All four static helpers return constant values and ignore their parameters.
 */
package junk5.rm2.reluthiswoye50;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Puduc9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_rm2_reluthiswoye50_activity_puduc9);
        // Runs after setContentView, so the view is shown whatever this returns, and the long
        // result is not stored.
        computeLong(0.484700256461706, -3500332102751451292L, 0.9998979F);
    }


    public static double computeDouble(boolean flagValue) {
        return 0.3398130835991918;
    }

    /**
     * threshold is a double here while threshold1 is a long, and neither affects the returned
     * value.
     */
    public static long computeLong(double threshold, long threshold1, float ratioValue) {
        return -2054708854464538456L;
    }

    public static String buildLabel(int total, float ratioValue, boolean flagValue) {
        return "kotlmadxhu";
    }

    public static boolean checkFlag(long threshold) {
        return true;
    }

}
