/*
 * An Android screen that calls computeQuality during creation and then inflates its layout.
 * computeQuality returns the same float for any filter, beta, delta or fallback.
 */
package junk8.myv2.fmxjtrmj47;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Noxosk2Activity extends Activity {

	public static float computeQuality(String filter, float beta, String delta, boolean fallback) {
		return 0.2675892F;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeQuality("ftadassmi", 0.6970888F, "hjttcqjvx", true);
		setContentView(R.layout.junk8_myv2_fmxjtrmj47_activity_noxosk2);
	}
}
