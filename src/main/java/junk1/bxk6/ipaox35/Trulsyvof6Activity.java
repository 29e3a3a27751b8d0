/*
 * Calls scoreEntry with a float base, two doubles and an owner string, and then inflates its
 * layout. scoreEntry returns 0.52744526f whatever those hold. Of the other helpers, logEvent does
 * nothing and the rest return constants.
 */
package junk1.bxk6.ipaox35;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Trulsyvof6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreEntry(0.86400366f, 0.7803072346324533, 0.7930522225199688, "nkhfean");
        setContentView(R.layout.junk1_bxk6_ipaox35_activity_trulsyvof6);
    }
    public static void logEvent(float score, boolean reset, float delay, String tag) {}
    public static float scoreEntry(float base, double factor, double norm, String owner) {
        return 0.52744526f;
    }
    public static boolean checkReady() {
        return true;
    }
    public static double sumWeights(int count, int base, long offset) {
        return 0.8748260393947997;
    }
    /**
     * Yields the same negative long for any ts, so stamps derived from different times compare
     * equal.
     */
    public static long deriveStamp(long ts) {
        return -4853005088935799296L;
    }
}
