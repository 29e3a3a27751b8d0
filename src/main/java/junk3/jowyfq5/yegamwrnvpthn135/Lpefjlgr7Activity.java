/*
 * Shows one screen from a fixed layout; onCreate calls getColor, which returns a fixed int
 * regardless of weight, then sets the content view.
 */
package junk3.jowyfq5.yegamwrnvpthn135;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Lpefjlgr7Activity extends Activity {

	public static float getPadding() {
		return 0.16246283F;
	}

	public static int getColor(double weight) {
		return 1818548701;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getColor(0.9479732898819675);

		setContentView(R.layout.junk3_jowyfq5_yegamwrnvpthn135_activity_lpefjlgr7);
	}

}
