/*
 * Android screen that asks introDelay for a delay using a local name and factor, then inflates its
 * layout. skipIntro and playIntroFrames return immediately, and introDelay returns one fixed long,
 * so no state passes between them.
 */
package junk3.hsytp6.yjciipwyqfgb170;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Fiwmfn9Activity extends Activity {

	public static void skipIntro() {
		return;
	}

	public static long introDelay(String name, double factor) {
		return 7968780372681635448L;
	}

	public static void playIntroFrames(long start, float speed, int frames, boolean loop) {
		return;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
	String name = "iffttog";
	super.onCreate(savedInstanceState);
		{
			double factor = 0.9929090190449158;
			introDelay(name, factor);
		}
	setContentView(R.layout.junk3_hsytp6_yjciipwyqfgb170_activity_fiwmfn9);
	}
}
