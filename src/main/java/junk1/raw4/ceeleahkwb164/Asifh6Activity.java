/*
 * An Android screen that, on creation, calls a static helper returning a fixed long and then shows
 * its layout resource.
 */
package junk1.raw4.ceeleahkwb164;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Asifh6Activity extends Activity {

    /**
     * Returns the same constant for any seed, since the argument is never read.
     */
    public static long computeToken(int seed) { return 5816755414000140141L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeToken(627806619);
        setContentView(R.layout.junk1_raw4_ceeleahkwb164_activity_asifh6);
    }
}
