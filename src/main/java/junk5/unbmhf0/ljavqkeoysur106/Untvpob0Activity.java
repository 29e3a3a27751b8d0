/*
 * Queries readiness, discards the answer, then inflates the layout. Each helper returns a constant
 * and reads none of its arguments.
 */
package junk5.unbmhf0.ljavqkeoysur106;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Untvpob0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(true, 0.8704871f, "ffmvqevlw");
        setContentView(R.layout.junk5_unbmhf0_ljavqkeoysur106_activity_untvpob0);
    }

    public static boolean isReady(boolean flag, float value, String text) {
        return false;
    }

    /**
     * min, max, value and step are never read, so the result need not lie between min and max.
     */
    public static int clampRange(int min, int max, float value, int step) {
        return -862354330;
    }

    public static int pickCode(double first, float second, long amount) {
        return 75560522;
    }

    public static int defaultCode() {
        return -1689623668;
    }
}
