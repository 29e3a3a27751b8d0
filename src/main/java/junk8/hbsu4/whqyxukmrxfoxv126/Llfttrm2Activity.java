/*
 * Activity that installs its layout and then calls readIndex. readThreshold, readIndex and
 * pickIndex each return a fixed number, so pickIndex gives the same int for either flag.
 */
package junk8.hbsu4.whqyxukmrxfoxv126;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Llfttrm2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_hbsu4_whqyxukmrxfoxv126_activity_llfttrm2);
		readIndex();
	}
	public static float readThreshold() {
		return 0.2563693F;
	}
	public static int readIndex() {
		return 1939566405;
	}
	public static int pickIndex(boolean flag) {
		return -552490805;
	}
		
}
