/*
 * Inflates one layout screen, then calls estimateCost; all four static helpers return fixed
 * literals and never read their arguments, so nothing is estimated from the values passed.
 */
package junk7.exsyp8.uuroyfa85;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Ngecuwo17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_exsyp8_uuroyfa85_activity_ngecuwo17);
        // These four arguments have no effect on the returned double, which is discarded anyway.
        estimateCost(0.02490151f, 0.8321052874505406, "hlxxadgov", -869865662359555032L);
    }

    public static double weighBias(int seed, String label, float ratio, long seed1) {return 0.730596569771891; }

    public static double estimateCost(float ratio, double factor, String label, long seed) {return 0.6073059730673368; }

    public static int pickCode() {return -1542734161; }

    public static float adjustFactor(double factor, boolean flag, int seed) {return 0.8074635f; }

}
