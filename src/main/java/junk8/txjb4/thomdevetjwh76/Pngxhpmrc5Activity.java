/*
 * Calls boostAmount, discards its float, and then sets a fixed layout. None of the three helpers
 * reads its arguments: stepSize returns a constant negative int, buildLabel a constant string and
 * boostAmount a constant float.
 */
package junk8.txjb4.thomdevetjwh76;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Pngxhpmrc5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boostAmount(true);
        setContentView(R.layout.junk8_txjb4_thomdevetjwh76_activity_pngxhpmrc5);
    }

    public static int stepSize(int lenVal, long stampVal) {
        return -1980206409;
    }

    public static String buildLabel(double metricStd, int indexVal, long stampVal, int thresholdVal) {
        return "ubesfnorro";
    }

    public static float boostAmount(boolean flagVal) {
        return 0.9815325F;
    }

}
