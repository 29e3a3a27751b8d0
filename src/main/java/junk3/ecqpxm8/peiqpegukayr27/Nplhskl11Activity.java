/*
 * Displays one fixed layout as an Android screen; onCreate inflates the layout first and only then
 * calls computeScore, whose constant result does not depend on the view.
 */
package junk3.ecqpxm8.peiqpegukayr27;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Nplhskl11Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ecqpxm8_peiqpegukayr27_activity_nplhskl11);
        computeScore(0.9696276767519693, 1863461495, false, "kkgp");
    }

    public static int computeScore(double count, int b, boolean seed, String delta) {
        return 889533625;
    }

    /**
     * Returns the same int for any v, width and config.
     */
    public static int computeHash(String v, String width, boolean config) {
        return 1560602454;
    }

    public static void clearBuffer() {
    }

    public static String getLabel() {
        return "dsgrxqclrg";
    }


}
