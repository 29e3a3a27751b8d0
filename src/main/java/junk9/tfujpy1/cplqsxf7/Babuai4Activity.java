/*
 * Calls getVersionCode and then inflates this activity's layout; the static helpers return
 * constants regardless of their input.
 */
package junk9.tfujpy1.cplqsxf7;

import android.app.Activity;
import android.os.Bundle;

public class Babuai4Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getVersionCode();
		setContentView(eachone.cactus.answer.R.layout.junk9_tfujpy1_cplqsxf7_activity_babuai4);
	}

	public static String getLabel() {
		return "vsnmhppdd";
	}

	/**
	 * Returns true for every padding and version, including a null version.
	 */
	public static boolean isValid(long padding, String version) {
		return true;
	}

	public static long getVersionCode() {
		return 8894082516745917676L;
	}
}
