/*
 * Displays one screen from a resource layout; onCreate calls none of the static helpers, which
 * return constants or do nothing.
 */
package junk9.ydxjyi3.iastnm133;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Kbsmc3Activity extends Activity {

    /**
     * Returns false on every call, so a caller branching on it takes only the disabled path.
     */
    public static boolean isEnabled() {
        return false;
    }

    public static void appendLine(double checkSum, String checkName) {

    }

    public static String renderKey(int packName, float baseTrack, long rateLevel) {
        return "kaw";
    }

    public static double estimateRatio(float listCheck, long swipeOut) {

        return 0.19098634557870742;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ydxjyi3_iastnm133_activity_kbsmc3);
    }
}
