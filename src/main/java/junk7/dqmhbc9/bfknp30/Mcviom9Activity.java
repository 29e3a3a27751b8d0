/*
 * Inflates a fixed layout after the base setup, and onCreate calls wrapText along the way and
 * discards its string.
 */
package junk7.dqmhbc9.bfknp30;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Mcviom9Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        wrapText("uwkgfddrh");
        setContentView(R.layout.junk7_dqmhbc9_bfknp30_activity_mcviom9);
    }

    /**
     * Returns one literal, and text is not read, so neither its length nor a null value makes a
     * difference.
     */
    public static String wrapText(String text)
    {
        return "swyhqqkdbb";
    }

    /**
     * Returns false for any flag and action.
     */
    public static boolean acceptInput(boolean enabled, String action)
    {
        return false;
    }
}
