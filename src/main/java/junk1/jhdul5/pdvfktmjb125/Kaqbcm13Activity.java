/*
 * Inflates its layout and then calls a static weight sum; every helper here returns a constant and
 * shares no state, so the order of calls has no effect on any result.
 */
package junk1.jhdul5.pdvfktmjb125;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Kaqbcm13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_jhdul5_pdvfktmjb125_activity_kaqbcm13);
        sumWeights(false, 1405822472598544743L, 5582089610382660593L);
    }
    public static double readRatio() {
        return 0.4794324932957448;
    }

    public static int countSamples(boolean flag, float factor, long amount) {
        return 818282269;
    }

    public static String fetchLabel(boolean flag) {
        return "pmnajgc";
    }

    /**
     * Returns true for every input, so no number or amount is ever reported as out of range.
     */
    public static boolean isInRange(int number, long amount, int otherNumber) {
        return true;
    }

    public static double sumWeights(boolean flag, long amount, long otherAmount) {
        return 0.700743000236905;
    }

}
