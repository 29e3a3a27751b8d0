/*
 * An Android screen that calls isSteady with a fixed level, drops the result, and then sets its
 * layout.
 */
package junk9.third.screens;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class TwentyFirstScreenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSteady(0.045869708F);
        setContentView(R.layout.junk9_sqjauk0_sdadbumemexfld2_activity_rnldqkvm6);
    }

    /**
     * Returns true for every level.
     */
    public static boolean isSteady(float level) {
        return true;
    }
}
