/*
 * An Android screen that calls getStamp, which returns a fixed long, and then inflates its layout.
 */
package junk8.myv2.fmxjtrmj47;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Vlxykrkut7Activity extends Activity {

	public static long getStamp() {
		return -1316483582593751711L;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getStamp();
		setContentView(R.layout.junk8_myv2_fmxjtrmj47_activity_vlxykrkut7);
	}
}
