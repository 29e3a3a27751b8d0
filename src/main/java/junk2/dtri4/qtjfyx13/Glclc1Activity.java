/*
 * An Android screen that builds a name before setting its layout; the builder returns one fixed
 * string for any seed, weight or offset.
 */
package junk2.dtri4.qtjfyx13;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Glclc1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildName(820520594, 0.18838863914810955, -1686353647);
		setContentView(R.layout.junk2_dtri4_qtjfyx13_activity_glclc1);

	}

	public static String buildName(int seed, double weight, int offset) {
		return "btjhwenmoi";
	}

}
