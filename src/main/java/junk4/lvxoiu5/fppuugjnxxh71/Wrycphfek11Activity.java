/*
 * Android screen that calls hashToken on a literal and then inflates its layout; no hash is
 * stored.
 */
package junk4.lvxoiu5.fppuugjnxxh71;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Wrycphfek11Activity extends Activity {
    /**
     * Computes nothing from its input: every string, null included, gets the same long.
     */
    public static long hashToken(String input, boolean flag) {
        return -4753738770742918846L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        hashToken("vmss", true);


        setContentView(R.layout.junk4_lvxoiu5_fppuugjnxxh71_activity_wrycphfek11);
    }
}
