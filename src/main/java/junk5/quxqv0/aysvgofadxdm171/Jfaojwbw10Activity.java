/*
 * Shows one screen from its layout resource, after calling unreadCount and dropping the fixed
 * count.
 */
package junk5.quxqv0.aysvgofadxdm171;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Jfaojwbw10Activity extends Activity {

	/**
	 * The ratio argument has no effect on the count returned.
	 */
	public static int unreadCount(double ratio) {
		return 2059447810;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		unreadCount(0.21916333218590656);
		setContentView(R.layout.junk5_quxqv0_aysvgofadxdm171_activity_jfaojwbw10);
	}
}
