/*
 * Activity that sets its layout and then checks a slot. Every static helper either returns a
 * constant or has an empty body, so slot choices and checks never depend on their inputs.
 */
package junk4.uxcvxs0.fhghk116;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Walyd6Activity extends Activity
{
    public static boolean isVisible()
    {
        return true;
    }

    public static int chooseSlot(double weight, long seed, float ratio)
    {
        return 21584809;
    }

    public static boolean checkSlot(long first, int slot, long second)
    {
        return false;
    }

    public static void drawFrame(int frame, double scale)
    {
    }

    public static void storeSample(float sample)
    {
    }


    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_uxcvxs0_fhghk116_activity_walyd6);
        // Runs after the view is set. checkSlot returns false and its result is not used, so the
        // screen stays unchanged.
        checkSlot(8264291864614037960L, 392278403, -5415462497870298072L);
    }
}
