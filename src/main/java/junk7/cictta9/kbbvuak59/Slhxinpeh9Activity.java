/*
 * Inflates a fixed layout after the base setup, and onCreate calls buildMessage along the way and
 * discards its string.
 */
package junk7.cictta9.kbbvuak59;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Slhxinpeh9Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        buildMessage(-1173029383, "sixkmkl", 0.8082767270839404D, 0.6127977704100139D);
        setContentView(R.layout.junk7_cictta9_kbbvuak59_activity_slhxinpeh9);
    }

    /**
     * Returns one literal, and weight, label, index and delta are not read, so a null label is
     * accepted.
     */
    public static String buildMessage(int weight, String label, double index, double delta)
    {
        return "itxmuy";
    }
}
