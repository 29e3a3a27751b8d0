/*
 * Shows one screen from a fixed layout; onCreate calls getLabel, discards the constant string it
 * returns, and then sets the content view.
 */
package junk3.jowyfq5.yegamwrnvpthn135;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Faamqlh12Activity extends Activity {

	public static String getLabel() {
		return "escbvyfxbs";
	}

	public static boolean isEnabled() {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getLabel();

		setContentView(R.layout.junk3_jowyfq5_yegamwrnvpthn135_activity_faamqlh12);
	}

}
