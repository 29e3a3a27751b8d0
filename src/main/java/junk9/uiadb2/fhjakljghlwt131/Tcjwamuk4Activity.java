/*
 * Displays one screen from a resource layout; its three static helpers each return a constant
 * whatever they are given, and onCreate calls only estimateGain, before the layout is set.
 */
package junk9.uiadb2.fhjakljghlwt131;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Tcjwamuk4Activity extends Activity {

    public static float estimateGain(int entryCheck, double durationRatio, boolean keyFlag) {
        return 0.22662252F;
    }

    /**
     * The same int comes back for any index and score.
     */
    public static int pickIndex(int spinLabel, float volumeScore) {

        return 73346046;
    }

    public static double sumSamples(double labelCount, double listValue, long playFlag) {
        return 0.8368398964873358;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        estimateGain(-1270613189, 0.21041142414581293, true);
        setContentView(R.layout.junk9_uiadb2_fhjakljghlwt131_activity_tcjwamuk4);
    }
}
