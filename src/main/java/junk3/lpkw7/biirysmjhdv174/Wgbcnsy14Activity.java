/*
 * Inflates the screen's layout and only then measures a distance from literal arguments; both
 * static helpers return constants.
 */
package junk3.lpkw7.biirysmjhdv174;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Wgbcnsy14Activity extends Activity {

    /**
     * Distance, stamp and label are all ignored, so the result is identical for every input.
     */
    public static float measureDistance(double distance, long stamp, String label) {
        return 0.04376757f;
    }

    public static float estimateCost(float ratio, long stamp, String label) {
        return 0.28820127f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_lpkw7_biirysmjhdv174_activity_wgbcnsy14);

        measureDistance(0.6153146994179736, -3905858551560809239L, "rhgdisiwi");
    }
}
