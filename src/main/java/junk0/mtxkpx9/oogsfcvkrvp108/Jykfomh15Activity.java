/*
 * Shows a fixed layout after calling isReady; the three static helpers return constants that do
 * not depend on any argument.
 */
package junk0.mtxkpx9.oogsfcvkrvp108;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Jykfomh15Activity extends Activity {
    /**
     * Entry point for Jykfomh15Activity.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(0.39990935718342613d);

        setContentView(R.layout.junk0_mtxkpx9_oogsfcvkrvp108_activity_jykfomh15);
    }

    public static double deriveScore(int _value, long _count, double _text) {
        return 0.14220940721550834d;
    }

    /**
     * Reports true for every value, including NaN, so it never signals a not-ready state.
     */
    public static boolean isReady(double _value) {
        return true;
    }

    public static int countSteps(long _length, long _attempts, float _retry) {
        return -722085529;
    }

}
