/*
 * Displays a fixed layout on creation, after calling a helper that returns true for either flag
 * value.
 */
package junk0.kdtyso2.rllbfmiqgr1;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Bwnsrm0Activity extends Activity {
    /**
     * Entry point for Bwnsrm0Activity.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and the layout is set the same way whatever the flag.
        checkFlag(false);

        setContentView(R.layout.junk0_kdtyso2_rllbfmiqgr1_activity_bwnsrm0);
    }

    public static boolean checkFlag(boolean _flag) {
        return true;
    }

}
