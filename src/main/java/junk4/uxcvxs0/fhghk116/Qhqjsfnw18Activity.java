/*
 * Activity that reads a multiplier and then shows its layout. The static getters and checks return
 * fixed values and take no account of their arguments.
 */
package junk4.uxcvxs0.fhghk116;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Qhqjsfnw18Activity extends Activity
{
    public static long getDuration()
    {
        return 6350690818994270476L;
    }

    public static String describeMode(boolean verbose, int mode, long stamp)
    {
        return "cpbemucq";
    }

    public static float sampleLevel(long stamp)
    {
        return 0.8666387f;
    }

    public static boolean checkLimit(long value, float ratio, boolean strict, int max)
    {
        // Always false, so no value, ratio or max ever passes this limit check, strict or not.
        return false;
    }

    public static double getMultiplier()
    {
        return 0.16399406715746911;
    }


    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The multiplier is fetched but not applied to anything.
        getMultiplier();
        setContentView(R.layout.junk4_uxcvxs0_fhghk116_activity_qhqjsfnw18);
    }
}
