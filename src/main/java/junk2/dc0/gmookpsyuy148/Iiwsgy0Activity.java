/*
 * An Android screen that inflates its layout and then fetches a fixed label string, which it does
 * not use.
 */
package junk2.dc0.gmookpsyuy148;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Iiwsgy0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_dc0_gmookpsyuy148_activity_iiwsgy0);
		getLabel();

	}

	public static String getLabel() {
		return "dcskia";
	}

}
