/*
 * Sets a fixed layout and then calls pickOffset; the four static helpers return constants or, for
 * recordLevel, do nothing.
 */
package junk0.mtxkpx9.oogsfcvkrvp108;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Jdsimm13Activity extends Activity {

    /**
     * Entry point for Jdsimm13Activity.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_mtxkpx9_oogsfcvkrvp108_activity_jdsimm13);
        // Placed after setContentView, but pickOffset reads no views and returns a constant, so
        // the order does not matter.
        pickOffset(true,3084364382534255828l);
    }

    public static boolean isActive() {
        return true;
    }

    public static int pickOffset(boolean _index, long _result) {
        return 657123312;
    }

    public static void recordLevel(double _mMin) {
    }

    public static int getBudget() {
        return -61960827;
    }

}
