/*
 * Activity that, on creation, runs the base setup, calls intFromFloat with literal arguments and
 * then shows its own layout. Each helper returns a fixed value without reading any argument.
 */
package junk2.staw3.jkkhuxy96;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Xecrpf4Activity extends Activity {

	public static long longValue(String text, float value) {
		return -3853685784438257043L;
	}

	public static int intFromLong(long number, float value, int otherNumber, String text) {
		return -203507998;
	}

	public static String stringFromFloat(float value) {
		return "pxuvv";
	}

	/**
	 * The result does not depend on any of its four arguments.
	 */
	public static int intFromFloat(float value, double otherValue, String text, int number) {
		return 913801514;
	}

	/**
	 * Gives the same string for true and false.
	 */
	public static String stringFromFlag(boolean flag) {
		return "bxpgvrd";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		intFromFloat(0.07527465f, 0.7059149264072325d, "ttqvc", -1500542047);
		
		setContentView(R.layout.junk2_staw3_jkkhuxy96_activity_xecrpf4);
	}

}
