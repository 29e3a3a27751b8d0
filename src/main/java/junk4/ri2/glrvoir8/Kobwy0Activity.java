/*
 * Android activity that inflates its layout and then calls computeScore; the four static helpers
 * take no account of their parameters and each returns a single fixed number, so results never
 * vary between calls.
 */
package junk4.ri2.glrvoir8;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Kobwy0Activity extends Activity {

    public static long countTicks(float rate) {
        return 2923881025531154715L;
    }

    public static double averageRate(int count, int total) {
        return 0.834075439316651;
    }

    public static double computeScore(boolean flag, float ratio, double bias, String tag) {
        return 0.8495790499235487;
    }

    public static long sumSamples(int count, boolean strict) {
        return 7149841933065850845L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ri2_glrvoir8_activity_kobwy0);
        // Runs after setContentView, so the view hierarchy already exists when it is called.
        computeScore(true, 0.9983526F, 0.7152243844650926, "ujyqffqmlg");
     }
}
