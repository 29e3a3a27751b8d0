/*
 * Runs a limit check on a fixed float and then sets the layout; the check's result is not used.
 */
package junk5.vxowx0.wvlokuwryoyyrb9;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Ilogpkx7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAboveLimit(0.35020512f);
        setContentView(R.layout.junk5_vxowx0_wvlokuwryoyyrb9_activity_ilogpkx7);
    }

    /**
     * False for any value.
     */
    public static boolean isAboveLimit(float value) {
        return false;
    }
}
