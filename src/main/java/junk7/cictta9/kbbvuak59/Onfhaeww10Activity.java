/*
 * Presents a fixed layout: onCreate runs the base setup, calls makeCaption and ignores the string,
 * then inflates the layout. The helpers return literals that do not depend on their arguments.
 */
package junk7.cictta9.kbbvuak59;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Onfhaeww10Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        makeCaption(false, false);
        setContentView(R.layout.junk7_cictta9_kbbvuak59_activity_onfhaeww10);
    }

    public static long stampTime(long delta, boolean enabled, long seed)
    {
        return 8827225848436182348L;
    }

    /**
     * Returns one constant, so every label and code pair maps to the same value, and nulls are
     * accepted because nothing is read.
     */
    public static int hashKey(String label, boolean strict, String code)
    {
        return -403375639;
    }

    /**
     * Returns true for every weight and count.
     */
    public static boolean isValid(float weight, int count)
    {
        return true;
    }

    public static String makeCaption(boolean flag, boolean valid)
    {
        return "jglqluc";
    }
}
