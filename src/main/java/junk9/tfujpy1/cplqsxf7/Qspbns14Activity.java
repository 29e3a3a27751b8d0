/*
 * Only inflates this activity's layout in onCreate; none of its five static helpers is called
 * there, and each returns one fixed value.
 */
package junk9.tfujpy1.cplqsxf7;

import android.app.Activity;
import android.os.Bundle;

public class Qspbns14Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(eachone.cactus.answer.R.layout.junk9_tfujpy1_cplqsxf7_activity_qspbns14);
	}

	public static double getRatio(float badge) {
		return 0.8312671447595531;
	}

	public static long getOffset(String key, double limit) {
		return 1490998298803388325L;
	}

	public static long getSessionId(float angle, long offset, double seed, String label) {
		return 7193059706960846586L;
	}

	/**
	 * Returns the same string whatever text is, including null.
	 */
	public static String getHeader(String text) {
		return "dahiyix";
	}

	/**
	 * Neither ratio nor flag is read.
	 */
	public static float getSpacing(float ratio, boolean flag) {
		return 0.3419047f;
	}
}
