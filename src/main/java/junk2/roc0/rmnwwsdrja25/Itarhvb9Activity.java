/*
 * Calls checkThreshold, which returns true for any value, then inflates a fixed layout. readFactor
 * and countSteps also return constants. countSteps reads none of its three long arguments, so no
 * overflow can arise from them.
 */
package junk2.roc0.rmnwwsdrja25;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Itarhvb9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold(0.92877424F);
        setContentView(R.layout.junk2_roc0_rmnwwsdrja25_activity_itarhvb9);
    }

    public static boolean checkThreshold(float value) {
        return true;
    }

    public static double readFactor() {
        return 0.15441718580051866;
    }

    public static int countSteps(long time, long delta, long duration) {
        return 287664278;
    }

}
