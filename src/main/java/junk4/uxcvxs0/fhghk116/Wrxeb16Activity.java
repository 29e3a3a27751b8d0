/*
 * Activity that calls renderBadge, whose body is empty, and then shows its layout. getTimeout
 * returns a fixed value.
 */
package junk4.uxcvxs0.fhghk116;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Wrxeb16Activity extends Activity
{
    public static void renderBadge(float size, int color, String label, boolean visible)
    {
    }

    public static long getTimeout()
    {
        return 2500834038529138850L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // No badge is drawn, and the size, color, label and visibility flag passed here are
        // ignored.
        renderBadge(0.5055953f, 1589387909, "ekmymq", false);
        setContentView(R.layout.junk4_uxcvxs0_fhghk116_activity_wrxeb16);
    }
}
