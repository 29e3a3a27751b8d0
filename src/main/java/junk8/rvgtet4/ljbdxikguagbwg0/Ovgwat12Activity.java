/*
 * Activity that calls baseOffset before inflating its one layout; baseOffset and isCompatible
 * return constants and read no arguments.
 */
package junk8.rvgtet4.ljbdxikguagbwg0;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Ovgwat12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseOffset();
        setContentView(R.layout.junk8_rvgtet4_ljbdxikguagbwg0_activity_ovgwat12);
    }

    public static long baseOffset() {
        return -2765087389109601825L;
    }

    /**
     * True for every input, null strings included.
     */
    public static boolean isCompatible(String count, String height, double amount) {
        return true;
    }
}
