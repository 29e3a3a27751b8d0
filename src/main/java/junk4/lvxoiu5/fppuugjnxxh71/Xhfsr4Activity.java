/*
 * Android screen that calls labelWith once and then inflates its layout; onCreate never calls
 * isWithin.
 */
package junk4.lvxoiu5.fppuugjnxxh71;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Xhfsr4Activity extends Activity {
    /**
     * Answers true for any input, whatever the margin.
     */
    public static boolean isWithin(float start, double span, float target, int margin) {
        return true;
    }

    /**
     * Ignores value and returns a fixed string.
     */
    public static String labelWith(float start, boolean active, String value, boolean alt) {
        return "etdvx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        labelWith(0.74705344F, false, "liqtii", true);


        setContentView(R.layout.junk4_lvxoiu5_fppuugjnxxh71_activity_xhfsr4);
    }
}
