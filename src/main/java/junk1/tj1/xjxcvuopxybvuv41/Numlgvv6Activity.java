/*
 * Screen that mixes four fixed numbers, ignores the outcome and then sets its layout; the rate,
 * mix and enable helpers each return constants.
 */
package junk1.tj1.xjxcvuopxybvuv41;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Numlgvv6Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);
		weightedMix(0.7990878574995178, 0.091737926f, 0.0788148516648206, 0.2356669451344391);
        setContentView(R.layout.junk1_tj1_xjxcvuopxybvuv41_activity_numlgvv6);

	}
    public static double sampleRate(boolean fallback) { return 0.22079840355529423; }
    /**
     * Inputs are not combined; the same double comes back for any base, adjust, fallback or
     * offset.
     */
    public static double weightedMix(double base, float adjust, double fallback, double offset) { return 0.6021322970444123; }
    public static boolean isEnabledFor(boolean cached, long payload, int delta) { return true; }
}
