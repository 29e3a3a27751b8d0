/*
 * Screen that applies a gain to a fixed signal, ignores the result and sets its layout; the ratio,
 * level and retry helpers return constants.
 */
package junk1.tj1.xjxcvuopxybvuv41;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Jkpej3Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);
        applyGain(0.57121533f, true);
        setContentView(R.layout.junk1_tj1_xjxcvuopxybvuv41_activity_jkpej3);

	}
    public static double baseRatio() { return 0.3722125612327477; }
    /**
     * Returns the same float for any signal and flag, so the output does not follow the input.
     */
    public static float applyGain(float signal, boolean fallback) { return 0.5167541f; }
    public static double tailRatio() { return 0.17830930704351322; }
    public static double peakLevel() { return 0.8222945910360773; }
    public static boolean shouldRetry(String text, boolean base, long offset) { return false; }
}
