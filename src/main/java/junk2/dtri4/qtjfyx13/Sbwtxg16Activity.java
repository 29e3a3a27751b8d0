/*
 * An Android screen that inflates its layout and then asks whether an interval is allowed; the
 * check returns false for any arguments.
 */
package junk2.dtri4.qtjfyx13;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Sbwtxg16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_dtri4_qtjfyx13_activity_sbwtxg16);
		isAllowed(-4014396772275385328L, -286655005);

	}

	public static boolean isAllowed(long interval, int maxValue) {
		return false;
	}

}
