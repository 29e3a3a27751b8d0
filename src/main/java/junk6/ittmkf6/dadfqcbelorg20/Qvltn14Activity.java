/*
 * Displays one screen; onCreate calls sumRatio, discards the int, and then inflates the layout.
 * The four static helpers hold no state and ignore their parameters.
 */
package junk6.ittmkf6.dadfqcbelorg20;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Qvltn14Activity extends Activity {

    /**
     * Returns a fixed int even though both inputs are doubles; no arithmetic is done on them.
     */
    public static int sumRatio(double baseValue, double suffixValue) {
        return 2093358625;
    }

    public static float tuneGain(float baseValue, int sourceValue, int minValue, double totalValue) {
        return 0.21374202F;
    }

    public static String describeState(int levelValue, long maxValue, long sumValue) {
        return "qnyluqv";
    }

    public static void flushBuffer(long baseValue, long sourceValue) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumRatio(0.9704262189105453, 0.008905315890122556);
        setContentView(R.layout.junk6_ittmkf6_dadfqcbelorg20_activity_qvltn14);
    }
}
