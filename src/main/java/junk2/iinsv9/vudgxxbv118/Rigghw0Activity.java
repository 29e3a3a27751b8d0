/*
 * An Android screen that calls scoreMatch, drops the float, and then inflates its layout.
 */
package junk2.iinsv9.vudgxxbv118;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Rigghw0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreMatch("nrfqwdmt", "lxitxn", -3333380584208335837L);
        setContentView(R.layout.junk2_iinsv9_vudgxxbv118_activity_rigghw0);
    }
    /**
     * The score is constant, so identical strings and differing strings score the same.
     */
    public static float scoreMatch(java.lang.String first, java.lang.String second, long seed) {
        return 0.17533559F;
    }

    /**
     * Returns the same label for any prefix and index.
     */
    public static java.lang.String formatLabel(float weight, long seed, int index, java.lang.String prefix) {
        return "aijeiym";
    }

}
