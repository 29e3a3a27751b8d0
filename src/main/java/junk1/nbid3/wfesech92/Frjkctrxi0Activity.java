/*
 * Activity that calls computeWeight once with a fixed label and factor, then inflates its layout.
 * The other static helpers take no part in that path, and each one returns a literal.
 */
package junk1.nbid3.wfesech92;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Frjkctrxi0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight("fsxkv", 0.9993786f);
        setContentView(R.layout.junk1_nbid3_wfesech92_activity_frjkctrxi0);
    }

    public static int readCode() {
        return -1553874366;
    }

    /**
     * The body is empty, and the class has no fields to reset.
     */
    public static void resetState() {
    }

    public static int pickIndex(String key, float weight, String name, int b) {
        return -728091981;
    }

    /**
     * Returns the same float for any label, including null, and for any factor.
     */
    public static float computeWeight(String label, float factor) {
        return 0.7799132f;
    }

    public static boolean isValid(String x, double m, double limit) {
        return false;
    }
}
