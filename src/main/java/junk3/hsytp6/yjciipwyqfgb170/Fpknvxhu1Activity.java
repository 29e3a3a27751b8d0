/*
 * Android screen that looks up a menu title for a local key through menuTitleFor and then inflates
 * its layout. Each helper returns a constant: menuTitleFor gives the same string for any key, and
 * isMuted gives true for any volume and threshold.
 */
package junk3.hsytp6.yjciipwyqfgb170;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Fpknvxhu1Activity extends Activity {

	public static String menuTitleFor(double key) {
		return "atecwel";
	}

	public static float defaultVolume() {
		return 0.55267245F;
	}

	public static float scaleFactor(float factor, String label) {
		return 0.7660428F;
	}

	public static boolean isMuted(float volume, double threshold) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		double key = 0.7860472365965459;
		super.onCreate(savedInstanceState);
			menuTitleFor(key);
		setContentView(R.layout.junk3_hsytp6_yjciipwyqfgb170_activity_fpknvxhu1);
	}
}
