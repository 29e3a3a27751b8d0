/*
 * Android screen that calls indexOfName with a literal and then inflates its layout; onCreate
 * never calls spanOf.
 */
package junk4.lvxoiu5.fppuugjnxxh71;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Cmxxuur7Activity extends Activity {
    public static long spanOf(double seed) {
        return -7598886809715419043L;
    }

    /**
     * Returns one int for any title, null included.
     */
    public static int indexOfName(String title) {
        return 1221421395;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        indexOfName("kewk");


        setContentView(R.layout.junk4_lvxoiu5_fppuugjnxxh71_activity_cmxxuur7);
    }
}
