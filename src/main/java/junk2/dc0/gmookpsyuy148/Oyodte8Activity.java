/*
 * An Android screen that computes a stamp before setting its layout; the stamp method ignores all
 * four arguments and returns the same fixed long.
 */
package junk2.dc0.gmookpsyuy148;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Oyodte8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeStamp(0.88305044F, false, true, 0.43577504F);
		setContentView(R.layout.junk2_dc0_gmookpsyuy148_activity_oyodte8);

	}

	public static long computeStamp(float scale, boolean enabled, boolean use, float base) {
		return 3839150317689693782L;
	}

}
