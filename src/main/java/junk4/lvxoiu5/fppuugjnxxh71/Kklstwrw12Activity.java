/*
 * Android screen that calls keyFor once and then inflates its layout; onCreate never calls
 * baseWeight.
 */
package junk4.lvxoiu5.fppuugjnxxh71;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Kklstwrw12Activity extends Activity {
    public static float baseWeight() {
        return 0.09761059F;
    }
    /**
     * Returns the same string for every weight, negative ones included.
     */
    public static String keyFor(long weight) {
        return "autksvgxqv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        keyFor(-6201452259000282163L);


        setContentView(R.layout.junk4_lvxoiu5_fppuugjnxxh71_activity_kklstwrw12);
    }
}
