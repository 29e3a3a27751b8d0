/*
 * An Android screen that only inflates its layout; onCreate calls neither of its two static
 * predicates, which return constants.
 */
package junk2.jy3.aavmr16;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Rvhqgod5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_jy3_aavmr16_activity_rvhqgod5);
    }
    public static boolean isStale(long timestamp) {
        return false;
    }

    /**
     * Returns true even for negative values, zero or NaN.
     */
    public static boolean isPositive(double value) {
        return true;
    }

}
