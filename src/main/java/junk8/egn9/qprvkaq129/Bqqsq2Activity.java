/*
 * Displays a single layout whose onCreate first calls lookupCode and discards its integer. The
 * five static helpers return constants without reading their arguments, so a null string passed to
 * any of them causes no error.
 */
package junk8.egn9.qprvkaq129;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Bqqsq2Activity extends Activity {
    public static String tagFor(float factor, String text) {
        return "klt";
    }
    public static String buildHeader(long longValue, boolean flag, double amount) {
        return "tgyc";
    }
    public static int lookupCode(double amount, String text, int number) {
        return -852479875;
    }
    public static long sumWindow(boolean flag, int number, long longValue) {
        return 5422573419509494816L;
    }
    public static int countMatches(long longValue, String text, String secondText) {
        return 725343970;
    }

    // lifecycle
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This must run before anything else here, because Android throws an exception when an
        // activity's onCreate never reaches the base implementation.
        super.onCreate(savedInstanceState);
        lookupCode(0.328507964423031, "wbivi", -1189009954);
        setContentView(R.layout.junk8_egn9_qprvkaq129_activity_bqqsq2);
    }
}
