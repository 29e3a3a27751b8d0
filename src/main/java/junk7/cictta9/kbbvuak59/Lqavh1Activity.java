/*
 * Inflates a fixed layout after the base setup, and onCreate calls indexOffset in between and
 * discards its int.
 */
package junk7.cictta9.kbbvuak59;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Lqavh1Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        indexOffset(0.5069266756198999D);
        setContentView(R.layout.junk7_cictta9_kbbvuak59_activity_lqavh1);
    }

    /**
     * Returns immediately without reading strict, score or count.
     */
    public static void applyDelay(boolean strict, double score, int count)
    {
        return;
    }

    /**
     * Yields the same negative int for any threshold, NaN included.
     */
    public static int indexOffset(double threshold)
    {
        return -1330102241;
    }
}
