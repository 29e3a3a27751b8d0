/*
 * Displays one layout-based screen and reads the count helper once, after the layout is set. Its
 * static helpers either do nothing or hand back a constant regardless of input.
 */
package junk3.lpkw7.biirysmjhdv174;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Athcuvfpk8Activity extends Activity {

    /**
     * The body is empty, so the flags passed in leave no state behind.
     */
    public static void applyFlags(float scale, long seed, boolean enabled) {
    }
    public static String buildLabel(boolean first, boolean second, float ratio, double weight) {
        return "bkjcv";
    }

    public static int getMaxCount() {
        return 1694300228;
    }

    public static void prepareState(long stamp, boolean active, boolean ready) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_lpkw7_biirysmjhdv174_activity_athcuvfpk8);

        getMaxCount();
    }
}
