/*
 * Displays one screen; onCreate checks a value, ignores the answer and inflates the layout.
 */
package junk9.hw8.vccnmoxfq86;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Bioworaj8Activity extends Activity {
    /**
     * Accepts any float, including NaN and infinities.
     */
    public static boolean isAccepted(final float value) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAccepted(0.8964741F);
        setContentView(R.layout.junk9_hw8_vccnmoxfq86_activity_bioworaj8);
    }
}
