/*
 * An Android screen that inflates its layout and then calls computeDelay, which returns a fixed
 * double for any limit and delta.
 */
package junk8.myv2.fmxjtrmj47;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Btjkh3Activity extends Activity {

	public static double computeDelay(float limit, int delta) {
		return 0.4547017340487648;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_myv2_fmxjtrmj47_activity_btjkh3);
		computeDelay(0.4383735F, -940677518);
	}
}
