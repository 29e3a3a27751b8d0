/*
 * Activity that runs a token check before showing its layout. The check ignores its three
 * arguments and always returns true.
 */
package junk4.uxcvxs0.fhghk116;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Cclhojv2Activity extends Activity
{
    public static boolean checkToken(long stamp, String name, String value)
    {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The outcome is not used, and the layout loads either way.
        checkToken(9181143538129007076L, "owts", "qbej");
        setContentView(R.layout.junk4_uxcvxs0_fhghk116_activity_cclhojv2);
    }
}
