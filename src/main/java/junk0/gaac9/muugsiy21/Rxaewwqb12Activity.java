/*
 * Displays one fixed layout after calling readPeriod on two literal longs and dropping the result.
 * Every static helper returns a constant and ignores its parameters, so readSlope, readMode and
 * readPhase give the same value whatever is passed.
 */
package junk0.gaac9.muugsiy21;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Rxaewwqb12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readPeriod(1193650778454119135L, 3341244081785957916L, true);
        setContentView(R.layout.junk0_gaac9_muugsiy21_activity_rxaewwqb12);
    }

    public static double readSlope(float a, double b) { return 0.7096259417902029; }

    public static double readPeriod(long a, long b, boolean flag) { return 0.8754480169467475; }

    public static String readMode(boolean flag) { return "emsipavde"; }

    public static long readPhase(double a, boolean flag) { return -4690737473268990205L; }

}
