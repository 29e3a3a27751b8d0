/*
 * An Android screen that calls its static helper labelText, ignores the result, and then shows its
 * layout. Both static helpers return fixed values.
 */
package junk9.first.screens;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class FifthScreenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is discarded, so this call has no visible effect.
        labelText();
        setContentView(R.layout.junk9_efxsf5_eiyobn66_activity_cxeiurgvl3);
    }

    public static String labelText() {
        return "lqxqhgedg";
    }

    public static boolean checkValues(double value, boolean flag, long stamp, float weight) {
        return false;
    }

}
