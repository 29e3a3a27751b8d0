/*
 * Activity that measures a level and then shows its layout. The three static helpers return
 * constants whatever stamp, scale, input or counts they receive.
 */
package junk4.uxcvxs0.fhghk116;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Xfwfmh4Activity extends Activity
{
    public static float measureLevel(long stamp, double scale)
    {
        return 0.47882444f;
    }

    public static float computeGain(float input, boolean boost, int level, double factor)
    {
        return 0.5709366f;
    }

    public static boolean isBalanced(int count, boolean strict, double left, double right)
    {
        // Always false, so no count or pair of left and right values is treated as balanced.
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The measured level is not stored.
        measureLevel(2552786793199976164L, 0.4045006958510413);
        setContentView(R.layout.junk4_uxcvxs0_fhghk116_activity_xfwfmh4);
    }
}
