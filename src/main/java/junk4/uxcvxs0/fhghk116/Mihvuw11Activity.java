/*
 * Activity that shows its layout first and then calls applyScale, whose body is empty. The two
 * compute helpers return constants regardless of input.
 */
package junk4.uxcvxs0.fhghk116;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Mihvuw11Activity extends Activity
{
    public static void applyScale(float scale)
    {
    }

    public static double computeFactor(float base, boolean clamp, boolean invert, double weight)
    {
        return 0.4577089242259519;
    }

    public static float computeOffset(double position, boolean relative, int index)
    {
        return 0.9180378f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        // The content view is set before applyScale runs. Because applyScale has an empty body,
        // either order gives the same screen.
        setContentView(R.layout.junk4_uxcvxs0_fhghk116_activity_mihvuw11);
        applyScale(0.15493906f);
    }
}
