/*
 * Inflates a fixed layout after the base Activity setup, and onCreate calls warmUp, whose body is
 * empty, in between.
 */
package junk7.cictta9.kbbvuak59;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Cblybm6Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        warmUp();
        setContentView(R.layout.junk7_cictta9_kbbvuak59_activity_cblybm6);
    }

    /**
     * Returns the same string literal whatever the four numbers are.
     */
    public static String buildLabel(float x, int y, float z, float w)
    {
        return "ferwsjuekt";
    }

    public static void warmUp()
    {
    }
}
