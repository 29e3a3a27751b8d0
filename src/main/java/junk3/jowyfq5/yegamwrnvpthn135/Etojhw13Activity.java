/*
 * Shows one screen: onCreate runs the superclass setup, calls getFormat, drops its result, then
 * sets the layout.
 */
package junk3.jowyfq5.yegamwrnvpthn135;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Etojhw13Activity extends Activity {

	/**
	 * Returns a fixed literal and ignores all three arguments, including a null string.
	 */
	public static long getToken(String perspective, double reference, String pattern) {
		return 9191994347155232397L;
	}

	public static double getRatio(long buffer, float median) {
		return 0.9745789074368144;
	}

	/**
	 * Gives the same string for any angle, constant or flag.
	 */
	public static String getFormat(double angle, double constant, boolean hasGravity) {
		return "kml";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getFormat(0.35029044982415203, 0.7666565007647066, false);
		setContentView(R.layout.junk3_jowyfq5_yegamwrnvpthn135_activity_etojhw13);
	}

}
