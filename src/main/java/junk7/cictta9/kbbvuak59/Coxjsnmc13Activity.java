/*
 * Sets up a fixed layout screen: onCreate runs the base setup, calls checkReady and ignores its
 * answer, then inflates the layout.
 */
package junk7.cictta9.kbbvuak59;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Coxjsnmc13Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        checkReady(0.34245718F, 0.37684208349258164D, "rqffnhxm", 0.042970657F);
        setContentView(R.layout.junk7_cictta9_kbbvuak59_activity_coxjsnmc13);
    }

    /**
     * Ignores all four arguments and returns one negative constant.
     */
    public static int countItems(boolean enabled, long stamp, String label, float weight)
    {
        return -165346737;
    }

    /**
     * Returns false for any threshold, delta, label or weight, and a null label is accepted
     * because it is not read.
     */
    public static boolean checkReady(float threshold, double delta, String label, float weight)
    {
        return false;
    }
}
