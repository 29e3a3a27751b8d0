/*
 * Sets a fixed layout on creation, calling spreadTicks first and dropping its long. The helpers
 * hold no state: spreadTicks and measureKey return constant longs, edgeWeight a constant float,
 * passesGate always false, and refreshCache has an empty body. Callers can therefore invoke them
 * in any order and with any arguments, including null strings.
 */
package junk8.txjb4.thomdevetjwh76;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Msmhu12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        spreadTicks("pugggseiuh", 0.9573330458422334, 0.6462388753908309, true);
        setContentView(R.layout.junk8_txjb4_thomdevetjwh76_activity_msmhu12);
    }

    public static long spreadTicks(String textVal, double metricMean, double lenVal, boolean numFlag) {
        return -4859933516317619682L;
    }

    public static float edgeWeight(double metricMean, long seedVal, boolean flagVal) {
        return 0.2881552F;
    }

    public static long measureKey(String labelVal) {
        return 4050656167573509469L;
    }

    public static boolean passesGate(boolean numFlag, float offsetVal, long indexVal, double thresholdVal) {
        return false;
    }

    public static void refreshCache() {
    }

}
