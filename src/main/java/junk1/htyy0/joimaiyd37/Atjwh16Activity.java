package junk1.htyy0.joimaiyd37;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Atjwh16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Atjwh16Activity.showValues(0.21867442F, "udpgawrqfr", 0.20261353430241702, -480125631);

        setContentView(R.layout.junk1_htyy0_joimaiyd37_activity_atjwh16);
    }

    /**
     * The body is empty, so the call in onCreate does nothing beyond evaluating its literal
     * arguments.
     */
    public static void showValues(float factor, String text, double amount, int count) {
    }

    public static float pickValue(String text) {
        return 0.1361928F;
    }

    public static double blendRatio(float first, float second) {
        return 0.6872858920504487;
    }
}
