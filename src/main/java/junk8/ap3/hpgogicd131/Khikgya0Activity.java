/*
 * Activity that calls getTimeout with a literal string in onCreate, does not keep the result, then
 * shows its layout.
 */
package junk8.ap3.hpgogicd131;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Khikgya0Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getTimeout("uonit");
		setContentView(R.layout.junk8_ap3_hpgogicd131_activity_khikgya0);
	}

	/**
	 * Returns a fixed negative long. Text is never read, so null is accepted.
	 */
	public static long getTimeout(String text) {
		long result = -20630977421298372L;
		return result;
	}

}
