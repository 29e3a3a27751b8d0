/*
 * Inflates a fixed layout after the base setup, and onCreate calls applyScale in between.
 */
package junk7.dqmhbc9.bfknp30;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Voujb0Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        applyScale(0.3580615F, 0.08539970058616075D);
        setContentView(R.layout.junk7_dqmhbc9_bfknp30_activity_voujb0);
    }

    /**
     * Returns at once without reading scale or weight.
     */
    public static void applyScale(float scale, double weight)
    {
        return;
    }

    /**
     * Also returns immediately, and no argument is read or stored.
     */
    public static void nudge(boolean strict, long offset, float score, float balance)
    {
        return;
    }

    /**
     * Returns the same literal on every call.
     */
    public static String greetingText()
    {
        return "ycgdefd";
    }
}
