/*
 * Runs a static initialize step with an empty body, then sets the activity's layout.
 */
package junk1.pryk6.dvasetgfcwge95;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Gkwlmfat10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initialize();
        setContentView(R.layout.junk1_pryk6_dvasetgfcwge95_activity_gkwlmfat10);
    }

    /**
     * The body is empty, so calling it more than once, or before the layout is set, changes
     * nothing.
     */
    public static void initialize() {
    }
}
