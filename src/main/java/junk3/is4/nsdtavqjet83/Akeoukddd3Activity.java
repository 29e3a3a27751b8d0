/*
 * An Android screen whose onCreate calls getOffset and then inflates its layout; each static
 * helper returns one fixed value of its type, reads none of its arguments and keeps no state.
 */
package junk3.is4.nsdtavqjet83;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Akeoukddd3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Runs before setContentView, so no views exist yet when it is called; its result does not
		// depend on the arguments.
		getOffset("mshbdnckhs", 0.85089177F, 505211125);

		setContentView(R.layout.junk3_is4_nsdtavqjet83_activity_akeoukddd3);
	}

	public static long longFromText(String text, double value, boolean flag) {
		return -227765011288691448L;
	}

	public static long getOffset(String text, float fraction, int number) {
		return 530639359203575357L;
	}

	public static String defaultText() {
		return "kai";
	}

	public static int intFromValue(double value) {
		return -58862950;
	}

	public static long longFromFlag(boolean flag, int number, double value) {
		return -1962772251304009546L;
	}
}
