/*
 * An Android screen that calls textOf before inflating its layout; each of its four helpers
 * returns a fixed value.
 */
package junk2.jy3.aavmr16;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Rjvfkshkg0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        textOf(0.501529032066328d);
        setContentView(R.layout.junk2_jy3_aavmr16_activity_rjvfkshkg0);
    }
    /**
     * Returns true for any index and any text, including null.
     */
    public static boolean hasPrefix(int index, java.lang.String text) {
        return true;
    }

    public static java.lang.String textOf(double value) {
        return "upcugha";
    }

    /**
     * Returns false even when flag is false, so the flag is never inverted.
     */
    public static boolean toggleFlag(boolean flag, float weight) {
        return false;
    }

    /**
     * Returns a fixed double; no input matters.
     */
    public static double weightFor(long seed, java.lang.String label, boolean enabled) {
        return 0.8830673200419678d;
    }

}
