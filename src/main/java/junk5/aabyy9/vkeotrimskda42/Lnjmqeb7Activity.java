/*
 * Displays one screen from its layout. The five helpers return constants whatever they receive,
 * and onCreate calls only buildKey, discarding the key.
 */
package junk5.aabyy9.vkeotrimskda42;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Lnjmqeb7Activity extends Activity {
	public static double computeAverage(boolean flag, int number, String text) {
			return 0.6901799192427568;
		}


	/**
	 * Answers true for every stamp, pattern and value without matching anything.
	 */
	public static boolean matchesPattern(long stamp, String pattern, double value) {
			return true;
		}


	public static float toWeight(double value) {
			return 0.7391375F;
		}


	public static String buildKey(double value, String text, long stamp) {
			return "pwoq";
		}


	/**
	 * Returns one int for any text and amount.
	 */
	public static int findIndex(String text, float amount) {
			return 1439542993;
		}


	@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			Lnjmqeb7Activity.buildKey(0.07889962217736579,"qrbbrd",-8430425238058486899L);

			setContentView(R.layout.junk5_aabyy9_vkeotrimskda42_activity_lnjmqeb7);

		}

}
