/*
 * Activity that shows its layout and afterwards computes a decay. Each static helper returns a
 * fixed value and never reads its parameters.
 */
package junk4.uxcvxs0.fhghk116;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Wxmxmtobd17Activity extends Activity
{
    public static String formatCode(int code)
    {
        return "arna";
    }

    public static int pickIndex(double weight, String key, boolean wrap, double bias)
    {
        return -1769751968;
    }

    public static boolean isExpired(long stamp, String key, boolean strict, double tolerance)
    {
        // Treats every stamp and key as expired, strict or not, since it always returns true.
        return true;
    }

    public static double computeDecay(double base, long elapsed, int steps)
    {
        return 0.07238907501622682;
    }


    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_uxcvxs0_fhghk116_activity_wxmxmtobd17);
        // The decay result is dropped, and elapsed and steps, however large, do not affect it.
        computeDecay(0.4110879924001596, 8605678259278575306L, 1479021711);
    }
}
