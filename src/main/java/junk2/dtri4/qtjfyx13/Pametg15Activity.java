/*
 * An Android screen that only inflates its layout; its static scale parser returns a constant for
 * any type and is not called.
 */
package junk2.dtri4.qtjfyx13;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Pametg15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_dtri4_qtjfyx13_activity_pametg15);

	}

	public static float parseScale(String type) {
		return 0.8351542F;
	}

}
