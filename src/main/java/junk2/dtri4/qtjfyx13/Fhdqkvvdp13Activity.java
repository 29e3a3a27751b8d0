/*
 * An Android screen that only inflates its layout on creation; its static weight getter returns a
 * constant and is not called here.
 */
package junk2.dtri4.qtjfyx13;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Fhdqkvvdp13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_dtri4_qtjfyx13_activity_fhdqkvvdp13);

	}

	public static double getWeight() {
		return 0.04027484165976902;
	}

}
