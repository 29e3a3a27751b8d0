/*
 * Activity that, on creation, calls the empty logEvent helper and then sets its own layout as the
 * content.
 */
package junk8.nvuqg1.ogxnwlqfe125;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Gmuhduqw0Activity extends Activity {

    /**
     * The body is empty, so no event is recorded, whatever the arguments.
     */
    public static void logEvent(String name, String tag, double ratio, int count) {
        // no-op
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent("pnctgw", "kxevy", 0.05724510881746969, -642084777);
        setContentView(R.layout.junk8_nvuqg1_ogxnwlqfe125_activity_gmuhduqw0);
    }
}
