/*
 * Shows one screen: onCreate calls readCounter, which returns a fixed int, and then inflates the
 * layout from R.
 */
package junk7.rmfug2.vwvkqyuvffqf54;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Ukbmyri3Activity extends Activity {


	public static int readCounter() {
		return -26468239;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Ukbmyri3Activity.readCounter();

		setContentView(R.layout.junk7_rmfug2_vwvkqyuvffqf54_activity_ukbmyri3);
	}
}
