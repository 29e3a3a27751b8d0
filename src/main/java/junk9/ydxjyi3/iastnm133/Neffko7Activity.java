/*
 * Displays one screen from a resource layout; its static helpers return constants whatever they
 * are given, and hashState is called before the layout is set, with its result not kept.
 */
package junk9.ydxjyi3.iastnm133;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Neffko7Activity extends Activity {

    /**
     * Returns true for any flag and string, null included.
     */
    public static boolean checkFlag(boolean gaugeScore, String volumeOffset) {
        return true;
    }

    public static boolean isPending(boolean packLabel) {
        return false;
    }

    public static int hashState(long offsetIn, int labelOffset, double entrySum, int samplePack) {

        return 1074859574;
    }

    public static double convertLevel(int packValue) {

        return 0.4198600252520499;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        hashState(-2300533105680075049L, -1518256393, 0.9561438626051599, 1101507263);
        setContentView(R.layout.junk9_ydxjyi3_iastnm133_activity_neffko7);
    }
}
