/*
 * Calls recordEvent and then sets one fixed layout. Both recordEvent and applyDelta have empty
 * bodies, so the arguments passed to them, including the label string, are neither stored nor
 * checked.
 */
package junk8.txjb4.thomdevetjwh76;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Uwdbdio6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEvent(4381583852099538298L, false, 0.034985470887672676, "bqhktdsaw");
        setContentView(R.layout.junk8_txjb4_thomdevetjwh76_activity_uwdbdio6);
    }

    public static void recordEvent(long indexVal, boolean flagVal, double metricStd, String labelVal) {
    }

    public static void applyDelta(double metricRms, float thresholdVal) {
    }

}
