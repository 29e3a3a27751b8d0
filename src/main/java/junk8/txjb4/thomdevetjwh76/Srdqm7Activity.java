/*
 * Sets a fixed layout after calling resolveIndex and discarding its int. isEnabled always returns
 * true, resolveIndex returns one constant, and adjustGain and flushTicks have empty bodies, so
 * none of these calls changes any value.
 */
package junk8.txjb4.thomdevetjwh76;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Srdqm7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveIndex(true, 1779878651, "fectgrudx");
        setContentView(R.layout.junk8_txjb4_thomdevetjwh76_activity_srdqm7);
    }

    public static boolean isEnabled(double metricMax) {
        return true;
    }

    public static void adjustGain(float offsetVal) {
    }

    public static void flushTicks(long tickVal, double metricKurtosis) {
    }

    public static int resolveIndex(boolean numFlag, int offsetVal, String labelVal) {
        return 315829248;
    }

}
