/*
 * An Activity that sets its layout and then calls getToken, which returns one fixed long for any
 * flag and text.
 */
package junk5.xnpq0.gywcx154;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Yaapavsh3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_xnpq0_gywcx154_activity_yaapavsh3);
		getToken(true, "iflj");
	}

	public static long getToken(boolean flag, String text) {
		return -4320936075175698257L;
	}
}
