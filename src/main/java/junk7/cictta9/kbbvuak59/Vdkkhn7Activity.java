/*
 * Inflates a fixed layout right after the base setup, then calls computeDeadline and ignores its
 * result.
 */
package junk7.cictta9.kbbvuak59;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Vdkkhn7Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_cictta9_kbbvuak59_activity_vdkkhn7);
        // This call runs after setContentView, so the layout is already in place, and it returns a
        // constant and changes nothing.
        computeDeadline(-342824042, false, false);
    }

    public static long computeDeadline(int offset, boolean strict, boolean enabled)
    {
        return 691591039217634193L;
    }
}
