/*
 * Shows a single fixed layout when the activity is created. The two static helpers ignore their
 * arguments and return literals, and onCreate discards the one result it asks for.
 */
package junk8.txjb4.thomdevetjwh76;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Btlkd8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.22112337188450948, 1963894252);
        setContentView(R.layout.junk8_txjb4_thomdevetjwh76_activity_btlkd8);
    }

    public static String formatLabel(double metricMean) {
        return "jdoqeh";
    }

    public static double scaleValue(double metricStd, int offsetVal) {
        return 0.7884629085141777;
    }

}
