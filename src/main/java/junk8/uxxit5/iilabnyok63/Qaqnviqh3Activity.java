/*
 * onCreate calls warmRate(false), discards the double, and then installs the layout. Each helper
 * returns a literal double, float or String without consulting its parameters, and applyDelta does
 * nothing, so there is no shared state and no required call order.
 */
package junk8.uxxit5.iilabnyok63;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Qaqnviqh3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        warmRate(false);
        setContentView(R.layout.junk8_uxxit5_iilabnyok63_activity_qaqnviqh3);
    }
    @SuppressWarnings("unused")
    public static double warmRate(boolean verbose) {
        double peakRate = 0.7453304767918506d;

        return peakRate;
    }
    @SuppressWarnings("unused")
    public static void applyDelta(double startValue, long seedValue, int passCount) {

    }
    @SuppressWarnings("unused")
    public static double baseRate() {
        double peakRate = 0.0926095421548786d;

        return peakRate;
    }
    /**
     * The label is the same string literal on every call, and stableSort, useCache and minValue do
     * not change it.
     */
    @SuppressWarnings("unused")
    public static String buildLabel(boolean stableSort, boolean useCache, int minValue) {
        String result = "uxrgkleiod";

        return result;
    }
    @SuppressWarnings("unused")
    public static float blendAmount(boolean stableSort, int passCount, float firstValue, float lastValue) {
        float mixedValue = 0.9779085f;

        return mixedValue;
    }
}
