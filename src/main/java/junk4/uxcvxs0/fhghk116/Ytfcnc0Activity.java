/*
 * Activity that obtains a factor and then sets its content view. Both helpers return fixed values
 * and ignore every argument.
 */
package junk4.uxcvxs0.fhghk116;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Ytfcnc0Activity extends Activity
{
    public static double getFactor(float input)
    {
        return 0.9870548832502114;
    }

    public static float measureRatio(boolean first, boolean second, String label, double scale)
    {
        return 0.95055974f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The factor is not used by the layout that follows.
        getFactor(0.056283653f);
        setContentView(R.layout.junk4_uxcvxs0_fhghk116_activity_ytfcnc0);
    }
}
