/*
 * Shows one screen from a fixed layout; onCreate runs the superclass setup, calls getPrefix with
 * literal values and drops the string, then sets the content view.
 */
package junk3.jowyfq5.yegamwrnvpthn135;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Pvageral10Activity extends Activity {

	public static String getPrefix(long velocity, double amount, float seconds, boolean isCompressed) {
		return "gxwlo";
	}

	/**
	 * Returns one fixed string for any angle.
	 */
	public static String getSuffix(float angle) {
		return "ygjxkjg";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getPrefix(7589032851069518850L, 0.6041314863481864, 0.4358477F, false);

		setContentView(R.layout.junk3_jowyfq5_yegamwrnvpthn135_activity_pvageral10);
	}

}
