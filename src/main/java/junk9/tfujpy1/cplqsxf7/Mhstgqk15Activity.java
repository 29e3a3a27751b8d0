/*
 * Inflates this activity's layout and then calls calcMargin; the four static helpers each return
 * one fixed constant regardless of arguments.
 */
package junk9.tfujpy1.cplqsxf7;

import android.app.Activity;
import android.os.Bundle;

public class Mhstgqk15Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(eachone.cactus.answer.R.layout.junk9_tfujpy1_cplqsxf7_activity_mhstgqk15);
		calcMargin(25102132, true, 0.9194137413505852);
	}

	/**
	 * Returns the same negative count on every call.
	 */
	public static int getRetryCount() {
		return -2065609077;
	}

	public static long computeSeed(double timeout, float scale, double padding) {
		return 8305833235849322359L;
	}

	public static float calcMargin(int retries, boolean verbose, double badge) {
		return 0.7839461f;
	}

	/**
	 * align and timeout are not read, and the result is a fixed negative long.
	 */
	public static long readOffset(double align, float timeout) {
		return -5073332889866486557L;
	}
}
