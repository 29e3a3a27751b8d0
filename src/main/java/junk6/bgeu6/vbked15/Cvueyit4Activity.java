/*
 * Activity that inflates its layout first and then calls applyDelay, which has an empty body. The
 * other static helpers return constants or, like logEvent, do nothing, so none of them depends on
 * call order or on the activity instance.
 */
package junk6.bgeu6.vbked15;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Cvueyit4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_bgeu6_vbked15_activity_cvueyit4);
        applyDelay(0.13666666F, 6948459527316077679L, -4466887445178975292L, true);
    }

    static public float getMargin(boolean has_items, boolean flag) {
        return 0.6528377F;
    }

    static public void logEvent(int code, boolean flag, String message) {
    }

    /**
     * Empty body, so no waiting happens and onCreate returns straight after this call. A start
     * later than end is accepted without any check.
     */
    static public void applyDelay(float factor, long start, long end, boolean has_items) {
    }

    /**
     * Returns the same long for any level, depth, ratio or has_items.
     */
    static public long adjustOffset(long level, int depth, double ratio, boolean has_items) {
        return 5610346240025057975L;
    }

    static public double getSpeed(boolean has_items) {
        return 0.6871462575967306;
    }
}
