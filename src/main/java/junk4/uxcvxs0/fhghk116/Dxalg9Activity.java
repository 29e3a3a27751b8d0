/*
 * Activity that calls resetState, an empty method, before showing its layout. The other static
 * helpers ignore their parameters and return fixed values, so no state passes between calls.
 */
package junk4.uxcvxs0.fhghk116;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Dxalg9Activity extends Activity
{
    public static void resetState()
    {
    }

    public static long scaleValue(long value, int factor)
    {
        // Returns the same constant for any value and factor, so nothing is scaled.
        return -3863510866054164190L;
    }

    public static int calcTotal(float weight, long start, long end, String label)
    {
        return 879347883;
    }

    public static boolean isEnabled(int level, float threshold)
    {
        // Always true, whatever level and threshold are given.
        return true;
    }

    public static void applyRate(float rate, double base)
    {
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk4_uxcvxs0_fhghk116_activity_dxalg9);
    }
}
