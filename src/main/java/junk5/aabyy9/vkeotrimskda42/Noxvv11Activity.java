/*
 * Displays one screen from its layout and afterwards calls pickStamp, whose fixed long is dropped.
 * The other four helpers read nothing and each returns its own constant.
 */
package junk5.aabyy9.vkeotrimskda42;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Noxvv11Activity extends Activity {
	public static float readScale() {
			return 0.7445906F;
		}


	public static double scoreValue(String text, boolean flag) {
			return 0.9587375939995174;
		}


	public static long pickStamp(boolean flag, String text) {
			return -1150210321427430443L;
		}


	/**
	 * Returns the same double for every combination of arguments.
	 */
	public static double sampleRate(float amount, long stamp, boolean flag, int number) {
			return 0.41209612713801047;
		}


	public static String getLabel() {
			return "jmwpjaegdp";
		}


	@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			setContentView(R.layout.junk5_aabyy9_vkeotrimskda42_activity_noxvv11);

			Noxvv11Activity.pickStamp(true,"lvxsaunpiq");
		}

}
