/*
 * Calls updateEntry with constant arguments before showing a fixed layout; the computing and
 * reading helpers return constants and are not called here.
 */
package junk7.klirnt8.uivdj52;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Atmkilpfe8Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateEntry(-2101094657164145302L, "pdwapk", 0.14221448F);
        setContentView(R.layout.junk7_klirnt8_uivdj52_activity_atmkilpfe8);
    }
    public static float computeBalance(String id, String message) {
        return 0.86592627F;
    }

    /**
     * Empty body: the count, id and score passed in are discarded.
     */
    public static void updateEntry(long count, String id, float score) { }
    /**
     * Returns one negative int whatever score, tag or endScore.
     */
    public static int computeCount(int score, String tag, long endScore) {
        return -100891130;
    }

    public static long readDeadline(float attenuation, double maxGain) {
        return -1221009860783142075L;
    }

}
