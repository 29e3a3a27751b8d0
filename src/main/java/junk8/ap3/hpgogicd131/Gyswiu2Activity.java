/*
 * Activity that calls computeFactor with four literal arguments before inflating its layout and
 * drops the float it returns. getName and getSize also give fixed values.
 */
package junk8.ap3.hpgogicd131;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Gyswiu2Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFactor(0.5241043514801581, 0.20096512917605358, -106639587, 0.07142864696237383);
		setContentView(R.layout.junk8_ap3_hpgogicd131_activity_gyswiu2);
	}

	/**
	 * Gives the same string for any count, including zero or a negative count.
	 */
	public static String getName(int count) {
		String result = "fosrepay";
		return result;
	}

	public static int getSize() {
		int result = 1582833587;
		return result;
	}

	/**
	 * The float result is constant, since neither count nor any of the three doubles is used to
	 * compute it.
	 */
	public static float computeFactor(double amount, double otherAmount, int count, double extraAmount) {
		float result = 0.9640275F;
		return result;
	}

}
