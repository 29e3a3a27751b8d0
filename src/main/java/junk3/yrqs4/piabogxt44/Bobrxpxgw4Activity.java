/*
 * Screen that calls pickIndex and then inflates its layout.
 */
package junk3.yrqs4.piabogxt44;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Bobrxpxgw4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(-1365691834, 0.102571845f);
        setContentView(R.layout.junk3_yrqs4_piabogxt44_activity_bobrxpxgw4);
    }

    /**
     * Returns the same negative int for any total or value, including zero.
     */
    public static int pickIndex(int total, float valueA) {
        return -773540373;
    }
}
