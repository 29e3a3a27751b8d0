/*
 * Shows a fixed layout in three steps: the base setup, a call to rateFor whose float is dropped,
 * then inflation.
 */
package junk7.dqmhbc9.bfknp30;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Ccxquwbu7Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        rateFor(0.1305318273175725D, 8976358369368547734L);
        setContentView(R.layout.junk7_dqmhbc9_bfknp30_activity_ccxquwbu7);
    }

    /**
     * Returns one float for any value and label, and label may be null because it is not read.
     */
    public static float scoreLabel(long value, String label)
    {
        return 0.92527765F;
    }

    public static float rateFor(double delta, long offset)
    {
        return 0.05965936F;
    }

    /**
     * Takes no input and yields the same double on each call.
     */
    public static double baseRate()
    {
        return 0.1667509965021423D;
    }
}
