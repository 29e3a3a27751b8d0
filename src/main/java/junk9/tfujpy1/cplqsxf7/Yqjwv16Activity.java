/*
 * Only inflates this activity's layout in onCreate; neither static helper is called there, and
 * each returns a fixed value.
 */
package junk9.tfujpy1.cplqsxf7;

import android.app.Activity;
import android.os.Bundle;

public class Yqjwv16Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(eachone.cactus.answer.R.layout.junk9_tfujpy1_cplqsxf7_activity_yqjwv16);
	}

	public static String getSubtitle() {
		return "tpga";
	}

	public static int getMinItems() {
		return -1026141061;
	}
}
