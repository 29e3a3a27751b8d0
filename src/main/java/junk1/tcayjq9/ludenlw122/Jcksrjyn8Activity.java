/*
 * Displays one screen from its layout resource after calling setBounds; the bounds and tick
 * methods have empty bodies, and the others return fixed constants.
 */
package junk1.tcayjq9.ludenlw122;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Jcksrjyn8Activity extends Activity {

    /**
     * Empty body; the four ints passed from onCreate are not stored.
     */
    public static void setBounds(int decay, int range, int granularity, int multiplier) {

    }

    public static void publishTick(long offset) {

    }

    public static double readScale() {
        return 0.3079288906385279;
    }

    /**
     * Returns one float constant for any input, zero and NaN included.
     */
    public static float halveValue(float input) {
        return 0.92329234F;
    }

    public static int countMatches(String query, String context, float threshold, String profile) {
        return 991689359;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Jcksrjyn8Activity.setBounds(901432325, 1412083527, 1444374254, 250103164);
        setContentView(R.layout.junk1_tcayjq9_ludenlw122_activity_jcksrjyn8);
    }

}
