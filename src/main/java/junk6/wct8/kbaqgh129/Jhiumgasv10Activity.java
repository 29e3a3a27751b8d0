/*
 * Activity that calls an id helper during onCreate and then inflates its layout, keeping no
 * fields.
 */
package junk6.wct8.kbaqgh129;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

@SuppressWarnings("unused")
public class Jhiumgasv10Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        deriveId("jnmbbixgo", true, 0.8007448117382036, "gymvmbqgg");
		setContentView(R.layout.junk6_wct8_kbaqgh129_activity_jhiumgasv10);
	}

	/**
	 * Returns the same negative long for every state, seeded flag, value and weight, so ids from
	 * it never differ.
	 */
	public static long deriveId(String state, boolean seeded, double value, String weight) {
        long id = -6270451925690107689L;
        return id;
    }
}
