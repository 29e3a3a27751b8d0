/*
 * An Android screen that queries a flag that is always true before setting its layout, without
 * acting on the answer.
 */
package junk2.dc0.gmookpsyuy148;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Igtyvexf6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabled();
		setContentView(R.layout.junk2_dc0_gmookpsyuy148_activity_igtyvexf6);

	}

	public static boolean isEnabled() {
		return true;
	}

}
