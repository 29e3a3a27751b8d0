/*
 * An Android activity whose onCreate only inflates its layout. Its two static helpers are
 * independent of it: one returns a fixed double and one has an empty body.
 */
package junk4.nspydy8.fqhqgnyqlor87;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Butisukq14Activity extends Activity {
    /**
     * The result is the same constant for every input, including null strings.
     */
    public static double measureScore(String first, String second, boolean married, boolean fathered) {
        return 0.7288587112070656;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_nspydy8_fqhqgnyqlor87_activity_butisukq14);
    }

    public static void applyStyle(float text, int index, String thirty2, int i) {
    }
}
