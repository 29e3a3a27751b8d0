/*
 * A screen that calls loadSettings with a float and then inflates its layout; loadSettings returns
 * a fixed int and reads nothing.
 */
package junk3.jwjvkv3.ecylcwgex102;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Rplhyv14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		loadSettings(0.15272146F);

		setContentView(R.layout.junk3_jwjvkv3_ecylcwgex102_activity_rplhyv14);
	}

	public static int loadSettings(float fraction) {
		return -574710035;
	}
}
