/*
 * An Activity that calls getStamp and then sets its layout; its three static methods each return a
 * constant value.
 */
package junk5.xoqg5.aeoenxd147;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Ojngq5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getStamp();
		setContentView(R.layout.junk5_xoqg5_aeoenxd147_activity_ojngq5);
	}

	public static long getStamp() {
		return 8712804469253111049L;
	}
	public static long getTicks(String text) {
		return 3493504653103434485L;
	}
	/**
	 * True for every flag and factor.
	 */
	public static boolean isEnabled(boolean flag, float factor) {
		return true;
	}
}
