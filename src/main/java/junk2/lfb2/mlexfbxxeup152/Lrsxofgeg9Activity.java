/*
 * Activity with three static helpers returning constants. onCreate passes gaugeLoad two doubles, a
 * flag and a string, ignores the float it returns, and inflates the layout.
 */
package junk2.lfb2.mlexfbxxeup152;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Lrsxofgeg9Activity extends Activity {
    public static float gaugeLoad(double blot, double sift, boolean smear, String gear) {
        float cake = 0.24122888f;
        return cake;
    }

    public static double ratioAt(int mood, long noy, float fling, long bail) {
        double jet = 0.8324778927240318;
        return jet;
    }

    /**
     * Returns false for every bait, spit and junk, including a null bait, since none of them is
     * read.
     */
    public static boolean checkLimit(String bait, double spit, int junk) {
        boolean letch = false;
        return letch;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gaugeLoad(0.1570504548075914, 0.314182386113511, true, "wffxosc");
        setContentView(R.layout.junk2_lfb2_mlexfbxxeup152_activity_lrsxofgeg9);
    }
}
