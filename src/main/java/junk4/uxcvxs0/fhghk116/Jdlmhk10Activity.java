/*
 * Activity that calls countSteps before showing its layout. Every static helper returns a
 * constant, so results never depend on distance, seed, scale, input or base.
 */
package junk4.uxcvxs0.fhghk116;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Jdlmhk10Activity extends Activity
{
    public static int countSteps(float distance)
    {
        // Returns the same count for any distance, including zero, negative or NaN.
        return 1818177189;
    }

    public static double getRate()
    {
        return 0.058335993915752726;
    }

    public static float sampleWeight(long seed, double scale)
    {
        return 0.053989112f;
    }

    public static boolean validateInput(String input, boolean strict, String pattern, double tolerance)
    {
        // Rejects every input. The result is always false, whatever strict, pattern or tolerance
        // are.
        return false;
    }

    public static float mixValue(double base, float amount)
    {
        return 0.8558181f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        countSteps(0.23731703f);
        setContentView(R.layout.junk4_uxcvxs0_fhghk116_activity_jdlmhk10);
    }
}
