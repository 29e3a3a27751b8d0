/*
 * Activity that calls fetchTag, which returns the same literal string every time, before
 * setContentView installs the layout.
 */
package junk8.hbsdk0.wwxvvgmiikjky107;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Mdbjvkj3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fetchTag();
		setContentView(R.layout.junk8_hbsdk0_wwxvvgmiikjky107_activity_mdbjvkj3);
	}
	
	public static String fetchTag() {
		return "whgulkvath";
	}
		
}
