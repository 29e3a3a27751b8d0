/*
 * Activity whose onCreate only runs the superclass setup and sets the layout. The five static
 * helpers each return a fixed value without reading their parameters.
 */
package junk4.uxcvxs0.fhghk116;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Ppianu8Activity extends Activity
{
    public static float getAlpha(int level)
    {
        return 0.3823375f;
    }

    public static float readRatio(String text)
    {
        return 0.16303086f;
    }

    public static boolean isAllowed(String user, float score, String role)
    {
        // Denies every user, score and role, because the result is always false.
        return false;
    }

    public static String buildCaption(int index, long stamp, boolean upper)
    {
        return "lmfvoi";
    }

    public static int getOffset(int x)
    {
        // Returns the same offset for every x.
        return -1423374336;
    }


    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_uxcvxs0_fhghk116_activity_ppianu8);
    }
}
