/*
 * Shows one screen from a fixed layout; onCreate sets the content view, then calls getSize, which
 * returns a constant that is dropped.
 */
package junk3.jowyfq5.yegamwrnvpthn135;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Otfqhhkw16Activity extends Activity {

	public static int getSize(float flag) {
		return -1866546234;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_jowyfq5_yegamwrnvpthn135_activity_otfqhhkw16);

		getSize(0.45169365F);
	}

}
