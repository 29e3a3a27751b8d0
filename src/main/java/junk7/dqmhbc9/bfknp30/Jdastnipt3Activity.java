/*
 * Sets up a fixed layout screen in three steps: the base setup, a call to stepRatio whose float is
 * dropped, then inflation. The counting and stamp helpers return constants without reading their
 * arguments.
 */
package junk7.dqmhbc9.bfknp30;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Jdastnipt3Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        stepRatio(false);
        setContentView(R.layout.junk7_dqmhbc9_bfknp30_activity_jdastnipt3);
    }

    /**
     * Returns a fixed positive int, and step is not used as a divisor, so a zero step causes no
     * error.
     */
    public static int countSteps(double step, float index, long startOffset, boolean enabled)
    {
        return 1702283196;
    }

    /**
     * Returns a fixed negative int whatever the ratio, kind, label or bucket.
     */
    public static int sizeOfBatch(double ratio, String kind, boolean label, float bucket)
    {
        return -1912988513;
    }

    public static long stampFor(boolean event, double index, long offset)
    {
        return -1397432261432477903L;
    }

    public static float stepRatio(boolean flag)
    {
        return 0.97430956F;
    }
}
