/*
 * Android screen that inflates its layout and then calls bitrateKbps with literal quality, stereo
 * and ratio values; bitrateKbps returns one fixed int for all inputs.
 */
package junk3.hsytp6.yjciipwyqfgb170;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Pselu5Activity extends Activity {

	public static int bitrateKbps(float quality, boolean stereo, float ratio) {
		return 1182187141;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	setContentView(R.layout.junk3_hsytp6_yjciipwyqfgb170_activity_pselu5);
	bitrateKbps(0.8943311F,true,0.8429582F);
	}
}
