/*
 * Android activity that, on creation, calls the base onCreate, then applyOffset, then sets its
 * layout. The predicates return fixed booleans and readWeight returns a fixed double. The void
 * helpers have empty bodies, so no call here reads or changes state.
 */
package junk8.nvuqg1.ogxnwlqfe125;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Brmgud7Activity extends Activity {

    public static boolean isEnabled() {
        return false;
    }

    public static boolean isReady(boolean enabled, int count, double ratio) {
        return true;
    }

    /**
     * Accepts any values, including the negative count and stamp that onCreate passes, since the
     * body does nothing with them.
     */
    public static void applyOffset(double ratio, int count, long stamp, int index) {
        // no-op
    }

    public static void resetState() {
        // no-op
    }

    public static double readWeight() {
        return 0.35551385948647307;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(0.6816850670567621, -1563172499, -426085409849698147L, -249374989);
        setContentView(R.layout.junk8_nvuqg1_ogxnwlqfe125_activity_brmgud7);
    }
}
