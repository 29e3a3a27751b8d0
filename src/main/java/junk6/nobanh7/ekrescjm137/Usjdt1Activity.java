/*
 * Inflates its layout and does nothing more. readStamp, readCode and computeChecksum each return a
 * literal, so computeChecksum gives the same value for any token and y.
 */
package junk6.nobanh7.ekrescjm137;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Usjdt1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_nobanh7_ekrescjm137_activity_usjdt1);
	}

	public static long readStamp(boolean flag) {
		return -9207128405486918873L;
	}

	public static int readCode() {
		return 1319196527;
	}

	public static long computeChecksum(float token, double y) {
		return -423789660475244048L;
	}

}
