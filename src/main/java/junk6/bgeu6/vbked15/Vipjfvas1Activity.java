/*
 * Activity that inflates its layout and then calls isActive, dropping the answer. Each static
 * helper returns a constant or, for resetState, does nothing, and with no fields there is nothing
 * for resetState to reset.
 */
package junk6.bgeu6.vbked15;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Vipjfvas1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_bgeu6_vbked15_activity_vipjfvas1);
        // Runs after setContentView, but isActive reads no state, so the two calls could be
        // swapped without any change.
        isActive(false, true, 1792307683);
    }

    static public boolean isActive(boolean has_items, boolean flag, int count) {
        return false;
    }

    static public float getFactor(boolean has_items) {
        return 0.608135F;
    }

    static public long getTimeout() {
        return -1019092514165143143L;
    }

    static public void resetState(int priority, long latency) {
    }

    /**
     * ratio, depth and name are not joined into the result, and the same path string is returned
     * for all of them.
     */
    static public String buildPath(double ratio, int depth, String name) {
        return "jxpenbp";
    }
}
