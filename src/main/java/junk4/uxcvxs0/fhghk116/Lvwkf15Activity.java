/*
 * Activity that sets a threshold through an empty method and then shows its layout. getTag and
 * findKey return fixed values.
 */
package junk4.uxcvxs0.fhghk116;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Lvwkf15Activity extends Activity
{
    public static void setThreshold(double threshold)
    {
    }

    public static String getTag()
    {
        return "rbvis";
    }

    public static long findKey(int index, String name)
    {
        // Index and name are not read, so any pair, even with a null name, yields the same key.
        return 5497638143868172785L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setThreshold(0.5464144637752734);
        setContentView(R.layout.junk4_uxcvxs0_fhghk116_activity_lvwkf15);
    }
}
