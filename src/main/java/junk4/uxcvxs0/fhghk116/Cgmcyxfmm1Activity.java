/*
 * Activity whose onCreate calls an empty static method before setting its content view. The other
 * static helpers ignore their arguments and either return a constant or do nothing.
 */
package junk4.uxcvxs0.fhghk116;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Cgmcyxfmm1Activity extends Activity
{
    public static void applyOffset(float offset, boolean enabled, float start, float end)
    {
    }

    public static int mapCode(int code)
    {
        return -345167685;
    }

    public static float getWeight()
    {
        return 0.55566466f;
    }

    public static void prepareLayout(int cx)
    {
    }

    public static boolean mergeFlags(boolean first, boolean second)
    {
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // prepareLayout has an empty body, so setting the content view below is the only visible
        // step.
        prepareLayout(-236641278);
        setContentView(R.layout.junk4_uxcvxs0_fhghk116_activity_cgmcyxfmm1);
    }
}
