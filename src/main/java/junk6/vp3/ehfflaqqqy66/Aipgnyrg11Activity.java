/*
 * Activity that, on creation, calls a static helper with an empty body and then inflates its own
 * layout. The other static methods keep no state, so each call is independent of order.
 */
package junk6.vp3.ehfflaqqqy66;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

@SuppressWarnings("unused")
public class Aipgnyrg11Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // setFlagWithDelay has an empty body, so this call leaves no state behind before
        // setContentView runs.
        setFlagWithDelay(true, -6262549045420113158L);
		setContentView(R.layout.junk6_vp3_ehfflaqqqy66_activity_aipgnyrg11);
	}

	/**
	 * Returns true on every call; no field or argument feeds it.
	 */
	public static boolean isActive() {
        boolean score = true;
        return score;
    }

	public static void setFlagWithDelay(boolean flag, long value) {
    }

	public static void reset() {
    }
}
