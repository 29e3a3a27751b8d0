/*
 * Activity that calls checkRange once during creation and then inflates its layout; both helpers
 * return constants without reading their parameters.
 */
package junk4.drix2.mldqjtjyspnesu80;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Dknyais11Activity extends Activity {

    public static int sumIndex(int start, long counter, long seedValue) {
        return -1210584427;
    }

    /**
     * True for any bounds, even when low exceeds high or enabled is false.
     */
    public static boolean checkRange(boolean enabled, float low, float high) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Dknyais11Activity.checkRange(true, 0.049205363F, 0.9158952F);
        setContentView(R.layout.junk4_drix2_mldqjtjyspnesu80_activity_dknyais11);
    }
}
