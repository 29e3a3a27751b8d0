/*
 * Screen that calls computeOffsetCount in onCreate before inflating its layout; the
 * value-returning static helpers give literals independent of their arguments, and logRegionChange
 * has an empty body.
 */
package junk3.kd7.mtmyvtxeiyuad149;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Bkgbdm1Activity extends Activity {
    /**
     * Returns true even when min exceeds max, since the result does not depend on any argument.
     */
    public static boolean isSignalStable(float threshold, boolean flag, float min, float max) {
        return true;
    }

    public static String getRegionName() {
        return "teropwjbpm";
    }

    public static boolean isBufferFull(long timestamp, float version) {
        return false;
    }

    public static void logRegionChange(boolean flag, String from, String to) {}

    /**
     * Ratio, tag, flag and offset do not affect the returned int.
     */
    public static int computeOffsetCount(double ratio, String tag, boolean flag, long offset) {
        return -1254414844;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffsetCount(0.8464536535877222, "svunea", true, 8403663676981727304L);
        setContentView(R.layout.junk3_kd7_mtmyvtxeiyuad149_activity_bkgbdm1);
    }
}
