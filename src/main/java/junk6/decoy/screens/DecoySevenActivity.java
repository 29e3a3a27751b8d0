/*
 * Shows a single layout; describeState returns a fixed string and resetCounter has an empty body,
 * so neither alters anything.
 */
package junk6.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class DecoySevenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is thrown away.
        describeState(0.9529777685106208, false);
        
        setContentView(R.layout.junk6_jbstv2_wejlhsxw51_activity_pxicpsjfr7);
    }

    public static String describeState(double value, boolean verbose) {
        return "wlsqv";
    }

    public static void resetCounter(long value) {
    }
}
