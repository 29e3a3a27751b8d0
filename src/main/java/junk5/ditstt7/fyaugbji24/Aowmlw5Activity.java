/*
 * Creates an activity that shows a single layout; onCreate first calls a static helper whose
 * result does not depend on its inputs.
 */
package junk5.ditstt7.fyaugbji24;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Aowmlw5Activity extends Activity {
    @Override
    public void onCreate(Bundle androidHiltClusterSavedInstanceState) {
        float weight = 0.74023443f;
        boolean firstFlag = false;
        boolean secondFlag = false;
        super.onCreate(androidHiltClusterSavedInstanceState);
        computeFlagLong(weight, firstFlag, secondFlag);
        setContentView(R.layout.junk5_ditstt7_fyaugbji24_activity_aowmlw5);
    }

    /**
     * Returns the same constant for every argument combination, so callers get identical results
     * whether the flags are true or false.
     */
    public static long computeFlagLong(float invoked, boolean literal, boolean created) {
        long result = -7928497082691238010L;
        return result;
    }

    public static int computeFlagInt(double literal, float weight) {
        int result = 75507827;
        return result;
    }

}
