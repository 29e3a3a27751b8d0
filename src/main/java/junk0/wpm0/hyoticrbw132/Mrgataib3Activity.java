/*
 * Shows one screen: onCreate fetches the fixed header string from headerText and then inflates the
 * layout.
 */
package junk0.wpm0.hyoticrbw132;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Mrgataib3Activity extends Activity {

	public static String headerText() {
		return "utak";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		String title = headerText();
		setContentView(R.layout.junk0_wpm0_hyoticrbw132_activity_mrgataib3);

	}
}
