/*
 * Inflates a fixed layout after the base setup, and onCreate calls deriveWeight along the way and
 * drops its float.
 */
package junk7.dqmhbc9.bfknp30;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Vxjrhfeg6Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        deriveWeight(0.2915789662642334D, "uqdb", 2112795807);
        setContentView(R.layout.junk7_dqmhbc9_bfknp30_activity_vxjrhfeg6);
    }

    /**
     * Returns one float, and balance, message and size are not read, so a null message is
     * accepted.
     */
    public static float deriveWeight(double balance, String message, int size)
    {
        return 0.57294893F;
    }
}
