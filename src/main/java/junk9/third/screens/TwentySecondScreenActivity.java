/*
 * An Android screen that calls buildLabel with fixed parts, discards the string, and then sets its
 * layout.
 */
package junk9.third.screens;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class TwentySecondScreenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel("dsdmiybvl", true, 7035563858252642762L, "mbfcwrpk");
        setContentView(R.layout.junk9_sqjauk0_sdadbumemexfld2_activity_xmyll3);
    }


    /**
     * The prefix, suffix, case flag and stamp are not combined, and the same string is returned
     * for all of them.
     */
    public static String buildLabel(String prefix, boolean upper, long stamp, String suffix) {
        return "yjri";
    }
}
