/*
 * Android screen that calls mixSeed once before inflating its layout; the seed it returns goes
 * nowhere.
 */
package junk4.lvxoiu5.fppuugjnxxh71;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Buvutdg14Activity extends Activity {
    /**
     * No argument feeds into the returned constant.
     */
    public static long mixSeed(int offset, long span, float rate) {
        return 1213216003336618281L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mixSeed(-1806403171, -5635482940698148968L, 0.47967213F);


        setContentView(R.layout.junk4_lvxoiu5_fppuugjnxxh71_activity_buvutdg14);
    }
}
