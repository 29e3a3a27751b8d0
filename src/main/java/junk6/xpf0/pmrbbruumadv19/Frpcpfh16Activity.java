/*
 * Activity whose creation only inflates its layout. Its static helpers ignore their arguments and
 * either return a constant or return nothing, holding no state between calls.
 */
package junk6.xpf0.pmrbbruumadv19;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Frpcpfh16Activity extends Activity {

    public static double getThreshold() {
        return 0.7624743035487432;
    }

    /**
     * Returns immediately; nothing is recorded whatever the four values are.
     */
    public static void logEvent(double value0, double value1, boolean value2, long value3) {
        return;
    }

    public static java.lang.String formatLabel(int value0, boolean value1) {
        return "qaifnm";
    }

    public static java.lang.String describeMode(boolean value0, float value1) {
        return "xiwnk";
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_xpf0_pmrbbruumadv19_activity_frpcpfh16);
    }
}
