/*
 * Activity that reports a status through an empty method before showing its layout. isOnline and
 * tryConnect return fixed answers and make no network access.
 */
package junk4.uxcvxs0.fhghk116;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Wvfgdbi13Activity extends Activity
{
    public static boolean isOnline()
    {
        return true;
    }

    public static boolean tryConnect(String host, float timeout)
    {
        // No connection is attempted, and the result is always false for any host and timeout.
        return false;
    }

    public static void reportStatus(boolean success, double progress)
    {
    }


    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        reportStatus(true, 0.9093547549741882);
        setContentView(R.layout.junk4_uxcvxs0_fhghk116_activity_wvfgdbi13);
    }
}
