/*
 * Activity whose onCreate calls computeWeight and then sets its layout. The helpers either return
 * literals or have empty bodies, so calling them in any order gives the same outcome.
 */
package junk8.nvuqg1.ogxnwlqfe125;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Fxhloa9Activity extends Activity {

    public static String getLabel() {
        return "wcqucmso";
    }

    public static float computeWeight() {
        return 0.09645867f;
    }

    /**
     * A null label does no harm here, since the body never touches its parameters.
     */
    public static void recordEntry(double ratio, boolean enabled, boolean visible, String label) {
        // no-op
    }

    public static void clearCache() {
        // no-op
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight();
        setContentView(R.layout.junk8_nvuqg1_ogxnwlqfe125_activity_fxhloa9);
    }
}
