/*
 * Shows a single screen: onCreate calls countTries, drops its fixed int, and then inflates the
 * layout. isValid and matchesRange accept every input by returning true, computeMean returns one
 * constant, and recordNote stores nothing.
 */
package junk8.xyjk0.rvoiaprdqd45;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Pdcrsbyy14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        countTries();
        setContentView(R.layout.junk8_xyjk0_rvoiaprdqd45_activity_pdcrsbyy14);
    }

    public static int countTries() {
        return -2018615651;
    }

    public static void recordNote(double seed, String note) {
    }

    /**
     * Returns true for every score, NaN included.
     */
    public static boolean isValid(float score) {
        return true;
    }

    public static boolean matchesRange(String prefix, double total) {
        return true;
    }

    public static double computeMean(String prefix, double delta, double offset, String note) {
        return 0.5576208287430707d;
    }
}
