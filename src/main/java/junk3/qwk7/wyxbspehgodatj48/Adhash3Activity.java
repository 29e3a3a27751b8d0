/*
 * Sets its layout, then calls readGain, whose fixed float is discarded, so the call adds nothing
 * to the screen.
 */
package junk3.qwk7.wyxbspehgodatj48;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Adhash3Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_qwk7_wyxbspehgodatj48_activity_adhash3);

		readGain();
	}

	public static float readGain(){
		return 0.7152367f;
	}
}
