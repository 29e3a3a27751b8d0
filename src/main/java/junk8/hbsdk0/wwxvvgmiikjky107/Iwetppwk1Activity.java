/*
 * Activity that installs its layout and then calls weighValue. isReady always returns false and
 * weighValue always returns one float, so neither depends on the flag, gain or ratio given.
 */
package junk8.hbsdk0.wwxvvgmiikjky107;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Iwetppwk1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_hbsdk0_wwxvvgmiikjky107_activity_iwetppwk1);
		weighValue(0.4566713F, 0.10226200002496433, -495242249031364702L);
	}
		
	public static boolean isReady(long flag, boolean x) {
		return false;
	}	
	public static float weighValue(float gain, double ratio, long flag) {
		return 0.7454843F;
	}
		
}
