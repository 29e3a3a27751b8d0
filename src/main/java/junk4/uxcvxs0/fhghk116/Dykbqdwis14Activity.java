/*
 * Activity that computes a score and then shows its layout. Every static helper here returns a
 * constant or does nothing, so arguments never change a result.
 */
package junk4.uxcvxs0.fhghk116;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Dykbqdwis14Activity extends Activity
{
    public static float computeScore(long seed, boolean strict, int weight, boolean normalize)
    {
        return 0.29439288f;
    }

    public static boolean matchesPattern(String input, int flags, double tolerance, String pattern)
    {
        // Returns false for any input and pattern, including null, since neither string is read.
        return false;
    }

    public static double computeDelay(boolean jitter, double base, int attempt)
    {
        return 0.6941963636287872;
    }

    public static void notifyUpdate(long stamp)
    {
    }


    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The score is discarded, and onCreate's visible effect comes only from setContentView
        // below.
        computeScore(-5913174503842517833L, false, -1083632956, true);
        setContentView(R.layout.junk4_uxcvxs0_fhghk116_activity_dykbqdwis14);
    }
}
