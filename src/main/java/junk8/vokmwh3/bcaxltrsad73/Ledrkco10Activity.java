/*
 * Inflates the fixed layout, then calls isReady and drops its result. isReady and acceptsInput
 * always return true, and seedFrom returns a fixed long, so none of them inspects the strings or
 * doubles it receives.
 */
package junk8.vokmwh3.bcaxltrsad73;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Ledrkco10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_vokmwh3_bcaxltrsad73_activity_ledrkco10);
        isReady(0.10342316713406696);
    }

    public static long seedFrom(String numVal, double metricStd) {
        return 6013146251727812306L;
    }

    public static boolean isReady(double metricStd) {
        return true;
    }

    public static boolean acceptsInput(boolean flagVal, String labelVal) {
        return true;
    }

}
