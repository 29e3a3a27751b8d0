/*
 * Displays one screen from its layout resource; onCreate first calls scaleSample, and each of the
 * five static helpers returns a fixed value of its declared type without reading any argument.
 */
package junk1.ptdfp2.jusumcc77;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Mxhtdxf7Activity extends Activity {

    public static String formatLabel(long id, float score, double bias) {
        return "fdiuc";
    }

    public static float mixSignal(long high, long low, int seed, int shift) {
        return 0.6424587F;
    }

    public static long readStamp(float ratio) {
        return -3777339485914338649L;
    }

    /**
     * No division takes place, so a zero div cannot throw; the result is the same double for any
     * ticks, div or weight.
     */
    public static double scaleSample(int ticks, int div, double weight) {
        return 0.06300965197892083;
    }

    public static double blendValues(double left, double right, long salt, String tag) {
        return 0.5712280193134581;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Mxhtdxf7Activity.scaleSample(-865549452, 182356379, 0.9105706244549576);
        setContentView(R.layout.junk1_ptdfp2_jusumcc77_activity_mxhtdxf7);
    }

}
