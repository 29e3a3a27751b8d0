/*
 * Shows one screen: onCreate calls countPending, which takes no input and returns a fixed negative
 * int, and then inflates the layout from R.
 */
package junk7.rmfug2.vwvkqyuvffqf54;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Tbobhep5Activity extends Activity {


	public static int countPending() {
		return -1850861332;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Tbobhep5Activity.countPending();

		setContentView(R.layout.junk7_rmfug2_vwvkqyuvffqf54_activity_tbobhep5);
	}
}
