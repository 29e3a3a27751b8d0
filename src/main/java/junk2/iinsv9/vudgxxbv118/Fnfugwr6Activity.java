/*
 * An Android screen that calls renderHeader with a negative width and height, discards the string,
 * and inflates its layout; each helper returns a fixed value.
 */
package junk2.iinsv9.vudgxxbv118;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Fnfugwr6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative dimensions have no effect, because renderHeader reads none of its
        // arguments.
        renderHeader(0.6764650611080638d, true, -833897374, -1516208546);
        setContentView(R.layout.junk2_iinsv9_vudgxxbv118_activity_fnfugwr6);
    }
    /**
     * Returns true even when min exceeds max or text is null.
     */
    public static boolean acceptsInput(java.lang.String text, double ratio, int min, int max) {
        return true;
    }

    public static double computeMean(double base, long first, long second, java.lang.String label) {
        return 0.8564165553847833d;
    }

    public static float sampleScore(double ratio, java.lang.String label, long seed) {
        return 0.6484387F;
    }

    public static java.lang.String renderHeader(double ratio, boolean visible, int width, int height) {
        return "ixwlqj";
    }

    /**
     * Returns the same long on each call; no seed state advances between calls.
     */
    public static long nextSeed() {
        return 4959189735135433417L;
    }

}
