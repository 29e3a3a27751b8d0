/*
 * Shows its layout after calling a count helper during creation. Each of the five static helpers
 * returns a literal, or nothing, without reading its arguments.
 */
package junk7.dte8.odrgvp60;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Pfeylpk5Activity extends Activity {
    public static long computeTotal(boolean flag, String text) {
        return -8643562645629761139L;
    }

    public static int computeCount() {
        return 1930355861;
    }

    public static boolean isValid(long value, double amount, int count, boolean flag) {
        // Reports false for every combination of inputs, so a caller branching on it always takes
        // the false path.
        return false;
    }

    public static void recordOrder(long value, int count) {
    }

    public static String buildStatus() {
        return "kycbhqxtgo";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount();
        setContentView(R.layout.junk7_dte8_odrgvp60_activity_pfeylpk5);
    }
}
