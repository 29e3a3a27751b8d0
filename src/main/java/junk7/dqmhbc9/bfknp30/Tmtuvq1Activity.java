/*
 * Inflates a fixed layout right after the base setup, then calls recordSample, whose body returns
 * at once. The formatting and stamp helpers return literals regardless of input.
 */
package junk7.dqmhbc9.bfknp30;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Tmtuvq1Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_dqmhbc9_bfknp30_activity_tmtuvq1);
        // This call runs after setContentView, and because recordSample's body is empty, nothing
        // from amount, offset or origin is kept.
        recordSample(0.7781005183165569D, 0.7135088F, -4932585794098731957L);
    }

    public static String formatAmount(double value)
    {
        return "dddkgnwa";
    }

    public static void recordSample(double amount, float offset, long origin)
    {
        return;
    }

    public static String labelText()
    {
        return "eyrvw";
    }

    /**
     * Returns the same negative long for any origin and label.
     */
    public static long computeStamp(long origin, String label)
    {
        return -3383479758343896163L;
    }
}
