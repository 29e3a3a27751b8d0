/*
 * Activity that calls weighAmount before inflating its layout; its four static helpers return
 * fixed values and read none of their parameters, so results never vary with input.
 */
package junk0.mtxkpx9.oogsfcvkrvp108;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Lrxhmejvh9Activity extends Activity {

    /**
     * Entry point for Lrxhmejvh9Activity.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighAmount(true,-6338064376539877333l,0.08077850604688452d);

        setContentView(R.layout.junk0_mtxkpx9_oogsfcvkrvp108_activity_lrxhmejvh9);
    }

    public static double weighAmount(boolean _seed, long _val, double _x) {
        return 0.4052622887355275d;
    }

    /**
     * Returns false whatever the limit or factor.
     */
    public static boolean isEligible(double _iMax, int _factor) {
        return false;
    }

    /**
     * Returns one rank for all inputs, so items cannot be ordered by it.
     */
    public static int rankItem(int _x, String _class, int _offset, int _total) {
        return 904760439;
    }

    public static double estimateYield(double _total, boolean _flag, String _seed, String _mode) {
        return 0.23582914573819902d;
    }

}
