/*
 * Displays a fixed layout after calling estimateLoad; all three static helpers return constant
 * doubles and never read their parameters.
 */
package junk0.mtxkpx9.oogsfcvkrvp108;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Cdkfe18Activity extends Activity {
    /**
     * Entry point for Cdkfe18Activity.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateLoad(3210118182848957446l);

        setContentView(R.layout.junk0_mtxkpx9_oogsfcvkrvp108_activity_cdkfe18);
    }

    /**
     * Yields one score for any mode, type, flag or key, null strings included, so no matching
     * takes place.
     */
    public static double scoreMatch(String _mode, String _type, boolean _enabled, String _key) {
        return 0.527344164749368d;
    }

    public static double computeWeight(long _factor) {
        return 0.12103922194337668d;
    }

    public static double estimateLoad(long _item) {
        return 0.6131762373946572d;
    }

}
