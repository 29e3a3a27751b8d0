/*
 * Activity that shows one layout. Its static helpers return fixed constants and keep no state.
 */
package junk4.uxcvxs0.fhghk116;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Axhakecd12Activity extends Activity
{
    public static float getLevel()
    {
        return 0.17725557f;
    }

    public static double computeRatio(int seed)
    {
        return 0.9115469315011054;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The result is not kept, so this call does not change the layout shown next.
        computeRatio(-1986810824);
        setContentView(R.layout.junk4_uxcvxs0_fhghk116_activity_axhakecd12);
    }
}
