/*
 * Displays one screen from a resource layout; its five static helpers each return a constant that
 * does not depend on any argument, and only countBatches is called, before the layout is set.
 */
package junk9.ydxjyi3.iastnm133;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Oolqeb2Activity extends Activity {

    public static int countBatches(long laneCount, long baseKey, float playFactor, String eventScore) {
        return -1888495449;
    }

    public static int tallyTotal(double groupVolume, long filterCount, double trimFactor, long faderCount) {

        return -1537445099;
    }

    /**
     * Returns the same long for any input, so no two argument sets ever produce distinct keys.
     */
    public static long deriveKey(int eventFlag, long intervalRate, long lowSum, String spinTotal) {

        return 6094140385167405506L;
    }

    public static int countSteps(int scaleLevel, String modeCount, double boostOffset, double treeScore) {

        return 1210112280;
    }

    /**
     * Every call yields the same string literal.
     */
    public static String formatStatus(double eventFactor, long sweepRatio, double thresholdVolume) {
        return "udubtlukre";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        countBatches(455386295907742586L, -216607164498202534L, 0.37844563F, "xvyosoh");
        setContentView(R.layout.junk9_ydxjyi3_iastnm133_activity_oolqeb2);
    }
}
