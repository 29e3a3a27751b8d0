/*
 * Calls formatBadge, ignores the fixed string it returns, and shows one fixed layout. isStale
 * answers false for every pair of longs, including equal ones.
 */
package junk8.txjb4.thomdevetjwh76;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Qonlymopn15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatBadge(0.123692095F, -1806485453);
        setContentView(R.layout.junk8_txjb4_thomdevetjwh76_activity_qonlymopn15);
    }

    public static boolean isStale(long indexVal, long numVal) {
        return false;
    }

    public static String formatBadge(float offsetVal, int lenVal) {
        return "yatdpa";
    }

}
