/*
 * Shows a single screen: onCreate inflates the layout first, then calls weightFactor and drops its
 * constant result. isReady returns false for every input.
 */
package junk8.xyjk0.rvoiaprdqd45;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Iwqhpj10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_xyjk0_rvoiaprdqd45_activity_iwqhpj10);
        // Runs after setContentView but changes nothing on screen.
        weightFactor(487935847, "aogpxo", -1458225747);
    }

    public static float weightFactor(int count, String prefix, int center) {
        return 0.8745258f;
    }

    public static boolean isReady(int count, long left, long right) {
        return false;
    }
}
