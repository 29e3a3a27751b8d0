/*
 * Shows one screen from a fixed layout; onCreate runs the superclass setup, calls getUnit and
 * drops the string, then sets the content view.
 */
package junk3.jowyfq5.yegamwrnvpthn135;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Vliujbbwf9Activity extends Activity {

	public static String getUnit(long radius, float magnitude, float gamma) {
		return "suedrn";
	}

	/**
	 * Returns a fixed long, ignoring gravity and opacity.
	 */
	public static long getOffset(int gravity, double opacity) {
		return -4021367420138527883L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getUnit(866900238902689464L, 0.12583947F, 0.87866044F);

		setContentView(R.layout.junk3_jowyfq5_yegamwrnvpthn135_activity_vliujbbwf9);
	}

}
