/*
 * Inflates one fixed layout on creation; the static helpers ignore every argument and return
 * literals, so nothing here holds state.
 */
package junk6.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class DecoyEightActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isValidEntry returns false for any input, and the result is discarded.
        isValidEntry(0.53244245F, true, "yoepe");
        
        setContentView(R.layout.junk6_jbstv2_wejlhsxw51_activity_jcqfyokl8);
    }

    public static boolean isActive() {
        return false;
    }

    public static int getLimit() {
        return 152869539;
    }

    public static boolean isValidEntry(float value, boolean enabled, String text) {
        return false;
    }
}
