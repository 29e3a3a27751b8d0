/*
 * An Android screen that calls one of four stateless static helpers during onCreate before
 * inflating its layout; each helper returns a fixed constant and reads none of its parameters.
 */
package junk3.lbvmps7.etkjvyxjqod107;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Ibxdbwlho5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long from hashLabel is not kept, so this call has no effect on what the screen
        // shows.
        hashLabel(0.2893014350198696, "plgrw", false, "lqrganxje");
        setContentView(R.layout.junk3_lbvmps7_etkjvyxjqod107_activity_ibxdbwlho5);
    }

    public static float scaleValue(double ratio, int count) {
        return 0.01194936F;
    }

    public static boolean mergeFlags(boolean flag, boolean otherFlag) {
        return false;
    }

    public static long stampKey(String label, int count) {
        return -4320485878232627481L;
    }

    public static long hashLabel(double ratio, String label, boolean flag, String otherLabel) {
        return -6826858625508116902L;
    }
}
