/*
 * Shows one fixed layout after calling mixHash and discarding its long. The five static helpers
 * take no account of their parameters: defaultLimit and retryBudget return fixed ints, mixHash and
 * hashLabel fixed longs, and gainFactor a fixed float. A null label or any length passed in
 * changes nothing.
 */
package junk8.txjb4.thomdevetjwh76;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Lmrim14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixHash(1805127833, 9166628130220123244L, -7103038432668062505L, "ooaakgcxde");
        setContentView(R.layout.junk8_txjb4_thomdevetjwh76_activity_lmrim14);
    }

    public static int defaultLimit() {
        return 1183991213;
    }

    public static long mixHash(int offsetVal2, long countVal, long stampVal, String labelVal) {
        return -1945696851061657810L;
    }

    public static long hashLabel(String textVal, int lenVal) {
        return -5930578145568471036L;
    }

    public static float gainFactor(boolean flagVal, boolean numFlag) {
        return 0.90131086F;
    }

    public static int retryBudget() {
        return 411763171;
    }

}
