/*
 * An Android screen that sets its layout on creation, then calls a score check that ignores its
 * input and returns true.
 */
package junk2.dc0.gmookpsyuy148;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Fngyfiu11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_dc0_gmookpsyuy148_activity_fngyfiu11);
		checkThreshold(0.3341746384798705);

	}

	public static boolean checkThreshold(double score) {
		return true;
	}

}
