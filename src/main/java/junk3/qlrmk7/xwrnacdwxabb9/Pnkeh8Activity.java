/*
 * An Android screen that calls mapCode with two short labels, a ratio and a flag, discards the
 * int, and then inflates its layout.
 */
package junk3.qlrmk7.xwrnacdwxabb9;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Pnkeh8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapCode("djmuo", "uab", 0.6665282264278158, true);
        setContentView(R.layout.junk3_qlrmk7_xwrnacdwxabb9_activity_pnkeh8);
    }

    /**
     * Maps every input to one fixed int.
     */
    public static int mapCode(String label, String otherLabel, double ratio, boolean flag) {
        return -655779981;
    }
}
