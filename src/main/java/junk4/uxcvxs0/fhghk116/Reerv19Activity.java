/*
 * Activity that computes an index before setting its layout. isActive is always true, and
 * computeIndex always returns one constant.
 */
package junk4.uxcvxs0.fhghk116;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Reerv19Activity extends Activity
{
    public static boolean isActive()
    {
        return true;
    }

    public static int computeIndex(float position)
    {
        return 729858931;
    }


    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The index is discarded.
        computeIndex(0.57641333f);
        setContentView(R.layout.junk4_uxcvxs0_fhghk116_activity_reerv19);
    }
}
