/*
 * Android screen with three static helpers that return constants or do nothing. onCreate calls the
 * price derivation with literal arguments, discards its double, and then inflates its layout.
 */
package junk6.ln9.dbvlpbjo102;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Ehletrl5Activity extends Activity {
    /**
     * Empty body: the stamp is neither stored nor checked.
     */
    public static void recordTick(long stamp) {
    }

    public static double scaleQuote(double value, float ratio, boolean flag, int index) {
        return 0.030287441155078643;
    }

    public static double derivePrice(long stamp, String label, long seed, boolean flag) {
        return 0.8527211418382037;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        derivePrice(-5421690816287145060L, "mvn", 618044435051021312L, true);
		setContentView(R.layout.junk6_ln9_dbvlpbjo102_activity_ehletrl5);
	}
}
