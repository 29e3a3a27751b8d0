package junk0.gnkdhq4.nswmkqtld90;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Ejqixkr7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(true, 0.768961695359586d);
        setContentView(R.layout.junk0_gnkdhq4_nswmkqtld90_activity_ejqixkr7);
    }

    public static float computeLevel(boolean value, double first) {
        float result = 0F;
        result = 0.123363614F;
        return result;
    }

    /**
     * Returns one constant for any input, including NaN or infinity.
     */
    public static double computeAngle(double value) {
        double result = 0F;
        result = 0.4325462762518578d;
        return result;
    }
}
