/*
 * Shows a layout-based screen, calling scoreBonus first and dropping the float it returns. The
 * other helpers return constants or, for drawMarker, do nothing.
 */
package junk2.pidti2.gtyrxby122;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Hglbwax1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scoreBonus();

        setContentView(R.layout.junk2_pidti2_gtyrxby122_activity_hglbwax1);
    }

    public static void drawMarker(float step, double index) {
    }

    /**
     * Returns a fixed long rather than reading any clock, so repeated calls give equal values.
     */
    public static long currentTime() {
        return 4519622493014936583L;
    }

    /**
     * The result is fixed; seed and seq are not read.
     */
    public static long elapsedSince(int seed, float seq) {
        return -4644030356447906878L;
    }

    public static float scoreBonus() {
        return 0.15344954f;
    }

    public static String describeError(double mode, boolean p) {
        return "dokvjjbv";
    }
}
