/*
 * An Android screen that parses a weight from a fixed code before inflating its layout; both
 * helpers return constants whatever they receive.
 */
package junk2.dc0.gmookpsyuy148;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Sgbbhu2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		parseWeight("hpli");
		setContentView(R.layout.junk2_dc0_gmookpsyuy148_activity_sgbbhu2);

	}

	public static long deriveKey(double score, long seed) {
		return 7990567306923454595L;
	}

	public static float parseWeight(String code) {
		return 0.87098056F;
	}

}
