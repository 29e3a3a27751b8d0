/*
 * An Android screen that builds a tag from a fixed limit and seed before setting its layout; the
 * builder returns one constant string.
 */
package junk2.dtri4.qtjfyx13;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Kmxbf3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildTag(0.15877527F, 1781257254772124822L);
		setContentView(R.layout.junk2_dtri4_qtjfyx13_activity_kmxbf3);

	}

	public static String buildTag(float limit, long seed) {
		return "lvy";
	}

}
