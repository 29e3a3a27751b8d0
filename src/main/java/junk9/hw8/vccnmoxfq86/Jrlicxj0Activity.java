/*
 * Displays one screen; onCreate inflates the layout and then reads a retry count that it does not
 * use.
 */
package junk9.hw8.vccnmoxfq86;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Jrlicxj0Activity extends Activity {
    /**
     * Returns a constant int; a negative argument is neither rejected nor clamped.
     */
    public static int readRetryCount(final int value) {
        return 1104179581;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_hw8_vccnmoxfq86_activity_jrlicxj0);
        readRetryCount(-670336641);
    }
}
