/*
 * Sets a fixed layout and calls nothing else. clearBuffers and clearSamples have empty bodies, and
 * sampleLevel returns the same float whether its flag is true or false.
 */
package junk8.vokmwh3.bcaxltrsad73;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Ktlriihn7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_vokmwh3_bcaxltrsad73_activity_ktlriihn7);
    }

    public static void clearBuffers() {
    }

    public static void clearSamples(long seedVal, boolean flagVal, double metricKurtosis, int indexVal) {
    }

    public static float sampleLevel(boolean flagVal) {
        return 0.5576424F;
    }

}
