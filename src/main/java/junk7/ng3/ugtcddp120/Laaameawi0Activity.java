/*
 * An activity that inflates its layout first and then calls applyFlag with false. applyFlag and
 * trackValue have empty bodies, and estimateOffset returns true for any input, so no call here
 * changes shared state.
 */
package junk7.ng3.ugtcddp120;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Laaameawi0Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ng3_ugtcddp120_activity_laaameawi0);
        applyFlag(false);
    }

    public static void trackValue(float value, long seed, String flag) {
    }

    public static boolean estimateOffset(float threshold, int scale, long salt, String seed) {
        return true;
    }

    public static void applyFlag(boolean condition) {
    }
}
