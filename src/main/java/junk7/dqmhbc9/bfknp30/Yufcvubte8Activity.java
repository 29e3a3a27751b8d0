/*
 * Shows a fixed layout in three steps: the base setup, a call to clampValue, then inflation. The
 * other helpers return constants without reading any argument, so each gives the same result on
 * every call.
 */
package junk7.dqmhbc9.bfknp30;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Yufcvubte8Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        clampValue(0.443318F);
        setContentView(R.layout.junk7_dqmhbc9_bfknp30_activity_yufcvubte8);
    }

    public static double estimateRatio(long seed, boolean flag, String label)
    {
        return 0.8727688960186633D;
    }

    /**
     * Returns at once, and input is neither clamped nor stored, so nothing reaches the rest of
     * onCreate.
     */
    public static void clampValue(float input)
    {
        return;
    }

    /**
     * Returns false for any count and limit, including a count above the limit.
     */
    public static boolean flagFor(boolean strict, int count, int limit, boolean enabled)
    {
        return false;
    }

    /**
     * Returns false for any message, whether empty or null.
     */
    public static boolean hasToken(boolean enabled, String message)
    {
        return false;
    }

    /**
     * Returns a fixed positive long, and no offset is added, so large stamps cannot overflow here.
     */
    public static long addOffset(float x, double y, long stamp, long seed)
    {
        return 5241423176419476422L;
    }
}
