/*
 * Calls readBias, which returns one fixed double, discards that value, and then sets the
 * activity's layout.
 */
package junk3.qwk7.wyxbspehgodatj48;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Tfmetijyo2Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readBias();
		setContentView(R.layout.junk3_qwk7_wyxbspehgodatj48_activity_tfmetijyo2);
	}

	public static double readBias(){
		return 0.9706035934657948;
	}
}
