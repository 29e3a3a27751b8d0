/*
 * Calls buildNumber with a constant long, ignores the string result, then shows a fixed layout.
 */
package junk7.klirnt8.uivdj52;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Eoguq2Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildNumber(875335092633985165L);
        setContentView(R.layout.junk7_klirnt8_uivdj52_activity_eoguq2);
    }
    public static boolean isPaid() {
        return true;
    }

    /**
     * Returns true for any min.
     */
    public static boolean isOverdue(double min) {
        return true;
    }

    public static long computeFee(float width) {
        return -3521017076257009674L;
    }

    /**
     * The argument h is not read, so every call yields the same string.
     */
    public static String buildNumber(long h) {
        return "pwhyb";
    }

}
