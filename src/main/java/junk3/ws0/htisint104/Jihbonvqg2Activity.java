/*
 * Activity that sets its layout and then calls gainOf, discarding the float it returns; every
 * static helper here returns a fixed literal and reads none of its parameters, so calls can run in
 * any order.
 */
package junk3.ws0.htisint104;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Jihbonvqg2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ws0_htisint104_activity_jihbonvqg2);

        gainOf(true);

    }

    public static double rateOf() {
        return 0.4877604763028832;
    }

    /**
     * Returns false for any range or limit.
     */
    public static boolean isReady(long start, int count, int limit, long end) {

        return false;

    }

    public static float levelOf(double value, String name) {

        return 0.22432005F;

    }

    public static float gainOf(boolean enabled) {
        return 0.5346596F;
    }

    public static float toneOf(boolean enabled, String name) {

        return 0.8241447F;

    }

}
