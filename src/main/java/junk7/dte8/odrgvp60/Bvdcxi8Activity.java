/*
 * Shows a fixed layout when the activity is created, after first calling an empty static hook; the
 * other static helpers ignore their arguments and return constants.
 */
package junk7.dte8.odrgvp60;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Bvdcxi8Activity extends Activity {
    public static String buildLabel(boolean flag, String text, long value) {
        return "qgimd";
    }

    public static long computeLong(boolean flag, long value, double amount) {
        return 4875270311885137024L;
    }

    public static void prepare() {
    }

    public static double computeDouble() {
        return  0.07509125127225968;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This must run first, because Android throws an error if an activity's onCreate skips the
        // superclass call.
        super.onCreate(savedInstanceState);
        prepare();
        setContentView(R.layout.junk7_dte8_odrgvp60_activity_bvdcxi8);
    }
}
