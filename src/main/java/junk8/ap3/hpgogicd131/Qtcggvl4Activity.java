/*
 * Activity that calls getStamp with a literal long in onCreate, discards the value, then inflates
 * its layout. Its four static methods each return a constant and read none of their arguments.
 */
package junk8.ap3.hpgogicd131;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Qtcggvl4Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getStamp(479030941030535772L);
		setContentView(R.layout.junk8_ap3_hpgogicd131_activity_qtcggvl4);
	}

	public static long getStamp(long value) {
		long result = 7960183796211610514L;
		return result;
	}

	/**
	 * Returns the same string for any combination of the two longs, text and flag.
	 */
	public static String getTag(long value, String text, boolean enabled, long otherValue) {
		String result = "uvnlgpmkv";
		return result;
	}

	public static int computeCode(String text, float factor) {
		int result = 1786565078;
		return result;
	}

	/**
	 * Gives the same suffix whether enabled is true or false and for any value.
	 */
	public static String getSuffix(boolean enabled, long value) {
		String result = "opkus";
		return result;
	}

}
