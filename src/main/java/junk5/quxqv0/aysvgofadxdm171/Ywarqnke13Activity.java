/*
 * Shows one screen from its layout resource, after calling isPromoted and ignoring its answer.
 */
package junk5.quxqv0.aysvgofadxdm171;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Ywarqnke13Activity extends Activity {

	/**
	 * Returns true for any ratio.
	 */
	public static boolean isPromoted(double ratio) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isPromoted(0.47050417913198084);
		setContentView(R.layout.junk5_quxqv0_aysvgofadxdm171_activity_ywarqnke13);
	}
}
