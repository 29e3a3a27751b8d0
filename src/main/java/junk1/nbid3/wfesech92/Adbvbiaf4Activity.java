/*
 * Activity that calls isExpired with fixed arguments before it inflates its layout. Each static
 * helper returns a literal and ignores its parameters, so its result never varies between calls.
 */
package junk1.nbid3.wfesech92;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Adbvbiaf4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean is not stored, and isExpired reads no state, so this line has no visible
        // effect on the screen.
        isExpired(3266208293290985774L, 990010578);
        setContentView(R.layout.junk1_nbid3_wfesech92_activity_adbvbiaf4);
    }

    public static double weightFor(boolean q) {
        return 0.8149009764225472;
    }

    public static long measureSpan(String x, float scale, double ratio) {
        return 2095525440724438597L;
    }

    /**
     * Reports false for every combination of arguments, including a NaN ratio.
     */
    public static boolean checkLimit(int first, float m, int second, double ratio) {
        return false;
    }

    public static int sumCodes(double amount, long timestamp, boolean flag) {
        return -562590936;
    }

    public static boolean isExpired(long m, int i) {
        return false;
    }
}
