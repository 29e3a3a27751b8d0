/*
 * Shows a fixed layout when the activity starts, after a call to computeSeed whose result is
 * discarded. Both static helpers ignore their arguments and return constants.
 */
package junk0.gnkdhq4.nswmkqtld90;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Cmvpqa6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeed(0.18545824F, 0.4621424F);
        setContentView(R.layout.junk0_gnkdhq4_nswmkqtld90_activity_cmvpqa6);
    }

    /**
     * Returns the same long on every call, whatever the two floats are, NaN included.
     */
    public static long computeSeed(float first, float second) {
        long result = 0L;
        result = 947281053634780594L;
        return result;
    }

    public static float computeFactor(double value, float first) {
        float result = 0F;
        result = 0.17563987F;
        return result;
    }
}
