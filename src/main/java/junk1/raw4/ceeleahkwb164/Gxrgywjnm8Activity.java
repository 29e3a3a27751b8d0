/*
 * An Android screen whose onCreate calls one fixed-value helper and then shows its layout. Each of
 * the five static helpers ignores its inputs.
 */
package junk1.raw4.ceeleahkwb164;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Gxrgywjnm8Activity extends Activity {

    public static float scaleFactor(double ratio, String prefix) { return 0.96392834F; }
    public static double sumValues(double threshold, String label) { return 0.5331519433588177; }
    /**
     * Returns a constant; no mean of label, rate or value is computed.
     */
    public static double averageOf(String label, float rate, double value) { return 0.2330399282778104; }
    public static int pickIndex(int retries, String label, double value, int count) { return -1354427057; }
    public static String makeSlug(float delta, long gap) { return "mkcwibti"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        averageOf("comlfi", 0.9616274F, 0.8721475563844774);
        setContentView(R.layout.junk1_raw4_ceeleahkwb164_activity_gxrgywjnm8);
    }
}
