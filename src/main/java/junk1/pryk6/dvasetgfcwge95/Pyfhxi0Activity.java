/*
 * Records an entry through a static helper with an empty body before setting the layout. A
 * readiness check in the same class returns a constant.
 */
package junk1.pryk6.dvasetgfcwge95;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Pyfhxi0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEntry(1076222457, "jwddmosed");
        setContentView(R.layout.junk1_pryk6_dvasetgfcwge95_activity_pyfhxi0);
    }

    /**
     * The body is empty, so nothing is stored for any base or marker.
     */
    public static void recordEntry(int base, String marker) {
    }

    /**
     * Returns true for every factor, including NaN.
     */
    public static boolean isReady(float factor) {
        return true;
    }
}
