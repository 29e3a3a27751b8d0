/*
 * Activity that calls scaleValue before setting its layout. countItems and scaleValue return
 * constants that do not depend on their inputs, and flushBuffer does nothing.
 */
package junk8.nvuqg1.ogxnwlqfe125;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Gnyynctib2Activity extends Activity {

    public static int countItems(String label, boolean enabled) {
        return 1973747231;
    }

    public static float scaleValue(long stamp, double ratio) {
        return 0.9903958f;
    }

    public static void flushBuffer() {
        // no-op
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call has no side effects, so the content view is the same whether or not it runs.
        scaleValue(107558031712183898L, 0.8512860401204773);
        setContentView(R.layout.junk8_nvuqg1_ogxnwlqfe125_activity_gnyynctib2);
    }
}
