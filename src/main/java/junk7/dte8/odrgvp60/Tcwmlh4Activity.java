/*
 * Creates its screen by calling a rating helper with fixed values and inflating its layout. Each
 * of the five static helpers returns a constant, so no rating, score or average is derived from
 * data.
 */
package junk7.dte8.odrgvp60;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Tcwmlh4Activity extends Activity {
    /**
     * Returns false for any caller, since it reads no state.
     */
    public static boolean isEnabled() {
        return false;
    }

    public static int countReviews() {
        return 382105800;
    }

    public static double computeRating(double amount, int count, long value, boolean flag) {
        return  0.4217628293976122;
    }

    public static float computeScore(String text, boolean flag) {
        return 0.0961023f;
    }

    public static double computeAverage() {
        return  0.9955724409392063;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRating(0.07381716695563156, 655800038, 764230444213306048L, false);
        setContentView(R.layout.junk7_dte8_odrgvp60_activity_tcwmlh4);
    }
}
