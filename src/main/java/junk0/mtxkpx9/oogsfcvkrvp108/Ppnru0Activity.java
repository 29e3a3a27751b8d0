/*
 * Inflates its layout and then calls isBlank; isPending, isBlank and sumWindow return fixed values
 * and ignore their arguments.
 */
package junk0.mtxkpx9.oogsfcvkrvp108;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Ppnru0Activity extends Activity {

    /**
     * Entry point for Ppnru0Activity.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_mtxkpx9_oogsfcvkrvp108_activity_ppnru0);
        isBlank(0.093011975f);
    }

    public static boolean isPending(int _result, boolean _index, long _level) {
        return false;
    }

    /**
     * Returns false even for zero or NaN, so no value counts as blank.
     */
    public static boolean isBlank(float _value) {
        return false;
    }

    public static long sumWindow(int _scale, double _yMin, int _depth, int _yMax) {
        return -6119078606235388794l;
    }

}
