/*
 * Inflates a fixed layout after the base setup, and onCreate calls tagOf between the two steps and
 * discards its string.
 */
package junk7.cictta9.kbbvuak59;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Xutyov11Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        tagOf(false, 0.044085145F);
        setContentView(R.layout.junk7_cictta9_kbbvuak59_activity_xutyov11);
    }

    /**
     * Returns one constant for any label and prefix, null included.
     */
    public static long lookupTime(String label, String prefix)
    {
        return 7165742986169659521L;
    }

    public static String tagOf(boolean strict, float ratio)
    {
        return "gaxreyg";
    }

    /**
     * Returns false whichever flag is passed.
     */
    public static boolean isReady(boolean flag)
    {
        return false;
    }
}
