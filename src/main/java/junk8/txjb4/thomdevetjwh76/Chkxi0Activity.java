/*
 * Displays one fixed layout on creation. onCreate calls measureSpan and drops its value, and both
 * static helpers return the same double literal whatever arguments they receive, so no state is
 * shared between calls.
 */
package junk8.txjb4.thomdevetjwh76;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Chkxi0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureSpan(-938332200327017204L, false, "fjhafowy", false);
        setContentView(R.layout.junk8_txjb4_thomdevetjwh76_activity_chkxi0);
    }

    public static double measureSpan(long seedVal, boolean flagVal, String labelVal, boolean numFlag) {
        return 0.8451079724057655;
    }

    public static double weighScore(double metricStd, boolean flagVal, String labelVal, String textVal) {
        return 0.9410841920875801;
    }

}
