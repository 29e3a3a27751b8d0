/*
 * Inflates a fixed layout once the base setup has run, and onCreate calls scaleOf in between and
 * keeps nothing from it. The other helpers also return constants regardless of input.
 */
package junk7.cictta9.kbbvuak59;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Giuxj0Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        scaleOf(0.5106103F);
        setContentView(R.layout.junk7_cictta9_kbbvuak59_activity_giuxj0);
    }

    public static int readCount()
    {
        return 1105135751;
    }

    /**
     * count is not read, so a count of zero still returns the constant rather than dividing by
     * zero.
     */
    public static double calcAverage(double weight, long count)
    {
        return 0.2726629210357694D;
    }

    public static float scaleOf(float radius)
    {
        return 0.74293464F;
    }

    /**
     * Returns false for all four flag combinations.
     */
    public static boolean resolveFlag(boolean strict, boolean enabled)
    {
        return false;
    }
}
