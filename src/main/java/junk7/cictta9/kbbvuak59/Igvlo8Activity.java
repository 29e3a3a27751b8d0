/*
 * Builds a screen from a fixed layout in three steps: the base setup, a call to weightFor whose
 * double is dropped, then inflation. Each of the five static helpers returns a constant or
 * nothing, and none of them touches shared state.
 */
package junk7.cictta9.kbbvuak59;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Igvlo8Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        weightFor(false, 595850155, false, -7556006445912151090L);
        setContentView(R.layout.junk7_cictta9_kbbvuak59_activity_igvlo8);
    }

    public static int pickIndex(float score, long stamp, float weight)
    {
        return -1526330950;
    }

    /**
     * Returns true for any seed and threshold, NaN included.
     */
    public static boolean testThreshold(long seed, float threshold)
    {
        return true;
    }

    public static double weightFor(boolean strict, int count, boolean enabled, long seed)
    {
        return 0.2613091968194865D;
    }

    /**
     * Returns at once, and value and size are not read.
     */
    public static void flushBuffer(double value, long size)
    {
        return;
    }

    public static int sumCodes(float first, boolean strict, boolean enabled)
    {
        return -171938229;
    }
}
