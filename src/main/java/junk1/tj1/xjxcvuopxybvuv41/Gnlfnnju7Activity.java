/*
 * Screen that builds a state description, discards it and sets its layout; each static method
 * returns a fixed string whatever its arguments.
 */
package junk1.tj1.xjxcvuopxybvuv41;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Gnlfnnju7Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);
		describeState(true, 0.4496229501992789, 0.03861153f, false);
        setContentView(R.layout.junk1_tj1_xjxcvuopxybvuv41_activity_gnlfnnju7);

	}
    public static String formatAmount(double amount) { return "vvlwshem"; }
    public static String labelFor(float rate, int seed) { return "rfipfbl"; }
    /**
     * None of the four arguments are read, so the returned text is the same for every call.
     */
    public static String describeState(boolean cached, double timeout, float limit, boolean force) { return "pdorn"; }
}
