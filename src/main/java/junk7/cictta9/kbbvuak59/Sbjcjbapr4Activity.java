/*
 * Shows a fixed layout after the base setup, and onCreate calls adjustTicks in between and drops
 * its long result.
 */
package junk7.cictta9.kbbvuak59;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Sbjcjbapr4Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        adjustTicks(-8022675920945254389L);
        setContentView(R.layout.junk7_cictta9_kbbvuak59_activity_sbjcjbapr4);
    }

    /**
     * Ignores stamp and returns a fixed negative long, so the value passed from onCreate does not
     * affect the result.
     */
    public static long adjustTicks(long stamp)
    {
        return -4882132707830416854L;
    }

    /**
     * labelOf and labelFor each return their own literal, whatever the arguments.
     */
    public static String labelOf(boolean active, long stamp, boolean strict, float threshold)
    {
        return "hpek";
    }

    public static String labelFor(int count, float index, long delta)
    {
        return "opqjt";
    }
}
