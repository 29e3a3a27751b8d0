/*
 * Shows one screen: onCreate calls deriveStamp, which ignores its float and its int and returns a
 * fixed long, and then inflates the layout from R.
 */
package junk7.rmfug2.vwvkqyuvffqf54;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Vkqyik7Activity extends Activity {


	public static long deriveStamp(float argOne, int argTwo) {
		return 4378016153796232240L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Vkqyik7Activity.deriveStamp(0.84871304F, 769992498);

		setContentView(R.layout.junk7_rmfug2_vwvkqyuvffqf54_activity_vkqyik7);
	}
}
