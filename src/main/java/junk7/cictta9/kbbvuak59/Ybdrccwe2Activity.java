/*
 * Inflates a fixed layout after the base setup, with a call to isRunning in between.
 */
package junk7.cictta9.kbbvuak59;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Ybdrccwe2Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        isRunning();
        setContentView(R.layout.junk7_cictta9_kbbvuak59_activity_ybdrccwe2);
    }

    /**
     * Returns true every time, and onCreate ignores the value.
     */
    public static boolean isRunning()
    {
        return true;
    }
}
