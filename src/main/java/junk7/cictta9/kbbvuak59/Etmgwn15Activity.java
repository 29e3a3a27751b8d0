/*
 * Shows a fixed layout after the base setup, calling tagFor along the way and dropping its string.
 * Each static helper ignores its arguments and returns a fixed literal, so no result depends on
 * input.
 */
package junk7.cictta9.kbbvuak59;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Etmgwn15Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        tagFor(true);
        setContentView(R.layout.junk7_cictta9_kbbvuak59_activity_etmgwn15);
    }

    /**
     * Returns the same literal for every combination of flags and scores.
     */
    public static String formatTitle(boolean valid, float score, float rate, boolean strict)
    {
        return "seesm";
    }

    public static double measureWeight(boolean strict)
    {
        return 0.5136115974134152D;
    }

    public static String tagFor(boolean enabled)
    {
        return "jcdjdh";
    }

    /**
     * Returns a constant, and duration, distance and elapsed are not read, so zero or negative
     * values cause no division error.
     */
    public static float estimateSpeed(long duration, int distance, float threshold, long elapsed)
    {
        return 0.112211466F;
    }
}
