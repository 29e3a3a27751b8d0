/*
 * An Activity that only inflates its layout; its one static method returns the same double for any
 * factor and text.
 */
package junk5.xoqg5.aeoenxd147;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Whliwxvsb2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_xoqg5_aeoenxd147_activity_whliwxvsb2);
	}

	public static double getRatioValue(float factor, String text) {
		return 0.6695710223142878;
	}
}
