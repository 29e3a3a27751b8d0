/*
 * Shows one layout after calling interpolateValue once and ignoring its result. Each of the three
 * static helpers returns a fixed value without reading its parameters, and none of them holds
 * state between calls.
 */
package junk8.egn9.qprvkaq129;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Gichdv14Activity extends Activity {
    /**
     * The result is the same constant for any inputs, so no interpolation between the arguments
     * takes place.
     */
    public static double interpolateValue(int number, double amount, long longValue) {
        return 0.7038438128040213;
    }
    public static String toLabel(double amount) {
        return "vkfeponqfc";
    }
    public static double mixLevel(double amount, long longValue, int number, boolean flag) {
        return 0.6257819070034082;
    }

    // lifecycle
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        interpolateValue(972525976, 0.6722103751825266, 6700887194538440850L);
        setContentView(R.layout.junk8_egn9_qprvkaq129_activity_gichdv14);
    }
}
