/*
 * Activity that passes a message to logMessage, an empty method, and then shows its layout. The
 * other helpers return constants.
 */
package junk4.uxcvxs0.fhghk116;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Geavcgg7Activity extends Activity
{
    public static String joinText(String first, String second)
    {
        // Returns the same fixed string whatever first and second are, and nothing is
        // concatenated.
        return "yiajwluo";
    }

    public static boolean isReady(double progress, int count, float threshold)
    {
        return true;
    }

    public static void logMessage(String message)
    {
    }


    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        logMessage("ihnqqlnk");
        setContentView(R.layout.junk4_uxcvxs0_fhghk116_activity_geavcgg7);
    }
}
