/*
 * An activity that reads a fixed threshold on creation and then sets its content view; the other
 * helpers either return constants or have empty bodies.
 */
package junk6.gp0.uuucmjpkeld55;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Gqbtscth1Activity extends Activity {

    public static void renderTag(String text, int count, float ratio, float scale) {
    }

    public static void logStep(int count) {
    }

    /**
     * A start after end, like any other pair, returns this same gap.
     */
    public static double measureGap(float ratio, long start, long end) {
        return 0.2677226760877782d;
    }

    public static float readThreshold() {
        return 0.037528932f;
    }

    public static double mapDelta(double value, String name) {
        return 0.6452736014084238d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Gqbtscth1Activity.readThreshold();
        setContentView(R.layout.junk6_gp0_uuucmjpkeld55_activity_gqbtscth1);
    }
}
