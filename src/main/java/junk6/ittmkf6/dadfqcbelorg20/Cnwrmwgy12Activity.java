/*
 * Displays one screen by inflating its layout in onCreate, which calls none of the three static
 * helpers. Each helper ignores its parameters and returns one fixed value, with no shared state.
 */
package junk6.ittmkf6.dadfqcbelorg20;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Cnwrmwgy12Activity extends Activity {

    public static long mixTimestamp(long sourceValue, long maxValue, float deltaValue) {
        return 1418822631209434671L;
    }

    public static double sampleValue() {
        return 0.756213347287483;
    }

    public static String formatPair(double limitValue, double stepValue) {
        return "gccox";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ittmkf6_dadfqcbelorg20_activity_cnwrmwgy12);
    }
}
