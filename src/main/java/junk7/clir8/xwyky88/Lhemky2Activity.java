/*
 * Shows one screen: onCreate calls averageLevel with three floats, then sets the lhemky2 layout.
 * fetchStamp, hasPending and averageLevel return literals. logEvent has no statements, so nothing
 * is recorded.
 */
package junk7.clir8.xwyky88;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Lhemky2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        averageLevel(0.45228624f, 0.04132855f, 0.6804117f);
        setContentView(R.layout.junk7_clir8_xwyky88_activity_lhemky2);
    }

    public static long fetchStamp() {
        return 2616199755784777737L;
    }

    public static boolean hasPending() {
        return false;
    }

    /**
     * The result does not come from the three inputs: it is 0.328303910859051 for any floats.
     */
    public static double averageLevel(float first, float second, float third) {
        return 0.328303910859051d;
    }

    public static void logEvent(double first, double second, String message) {
    }
}
