/*
 * Shows one screen: onCreate calls scaleRatio with a fixed seed and flag, then sets the cekhiaqf7
 * layout. scaleRatio, packPair and roundValue each return a literal whatever their arguments.
 */
package junk7.clir8.xwyky88;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Cekhiaqf7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleRatio(-8637563929482646083L, true);
        setContentView(R.layout.junk7_clir8_xwyky88_activity_cekhiaqf7);
    }

    public static double scaleRatio(long seed, boolean enabled) {
        return 0.42267394413339343d;
    }

    /**
     * Gives the same long for any first and second int, so no bits of either reach the result.
     */
    public static long packPair(int first, int second) {
        return 7732294276058669556L;
    }

    public static int roundValue(float value) {
        return -1691908548;
    }
}
