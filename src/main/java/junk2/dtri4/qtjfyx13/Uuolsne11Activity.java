/*
 * An Android screen that checks availability before setting its layout; the check returns true for
 * any window and limit.
 */
package junk2.dtri4.qtjfyx13;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Uuolsne11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isAvailable(742087600, 0.723814453320084);
		setContentView(R.layout.junk2_dtri4_qtjfyx13_activity_uuolsne11);

	}

	public static boolean isAvailable(int window, double limit) {
		return true;
	}

}
