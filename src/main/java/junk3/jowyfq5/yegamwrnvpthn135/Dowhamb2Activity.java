/*
 * Shows one screen from a fixed layout; onCreate calls getSeed, which returns a constant with no
 * side effects, before inflating the layout.
 */
package junk3.jowyfq5.yegamwrnvpthn135;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Dowhamb2Activity extends Activity {

	public static long getSeed() {
		return 1483718227470439735L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getSeed();

		setContentView(R.layout.junk3_jowyfq5_yegamwrnvpthn135_activity_dowhamb2);
	}

}
