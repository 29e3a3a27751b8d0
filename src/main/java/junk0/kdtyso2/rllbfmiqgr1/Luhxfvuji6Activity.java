/*
 * Activity whose onCreate calls resolveIndex and then inflates its layout; the three static
 * helpers return fixed values and never inspect their parameters.
 */
package junk0.kdtyso2.rllbfmiqgr1;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Luhxfvuji6Activity extends Activity {

    /**
     * Entry point for Luhxfvuji6Activity.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveIndex(0.27941452325581173d,true);

        setContentView(R.layout.junk0_kdtyso2_rllbfmiqgr1_activity_luhxfvuji6);
    }

    public static int resolveIndex(double _limit, boolean _flag) {
        return 1420019422;
    }

    public static long labelSpan(float _sample, float _duration, double _maxAttempts) {
        return 5823873232158386458l;
    }

    /**
     * Returns false for every scale and mode, including a null mode, because the argument is never
     * dereferenced.
     */
    public static boolean matchesPattern(long _scale, String _mode) {
        return false;
    }

}
