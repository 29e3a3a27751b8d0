/*
 * An Android screen that calls getVersion before inflating its layout. getVersion and buildNote
 * both return fixed values, and buildNote does so for any high and last.
 */
package junk8.myv2.fmxjtrmj47;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Xcxvksmrh14Activity extends Activity {

	public static String buildNote(boolean high, double last) {
		return "etbbtgnm";
	}

	public static int getVersion() {
		return 1109811848;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getVersion();
		setContentView(R.layout.junk8_myv2_fmxjtrmj47_activity_xcxvksmrh14);
	}
}
