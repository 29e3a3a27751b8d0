/*
 * Displays one screen; onCreate calls pickSpan and discards the double it returns before inflating
 * the layout. The four static helpers share no state.
 */
package junk6.ittmkf6.dadfqcbelorg20;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Tnhxat0Activity extends Activity {

    public static String labelName() {
        return "jmol";
    }

    /**
     * Returns a fixed double; none of the four arguments is read.
     */
    public static double pickSpan(boolean lowerValue, long outValue, float stepValue, boolean minValue) {
        return 0.7331115632200815;
    }

    /**
     * Returns true whatever targetValue is.
     */
    public static boolean checkFlag(boolean targetValue) {
        return true;
    }

    public static long tagOffset(String numString, boolean suffixValue) {
        return -3761186330140989448L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickSpan(true, -7464829625600817842L, 0.060603082F, true);
        setContentView(R.layout.junk6_ittmkf6_dadfqcbelorg20_activity_tnhxat0);
    }
}
