/*
 * Android screen that builds a reminder message from local title, body, delay and urgency values,
 * then inflates its layout. reminderMessage and reminderMinutes return constants, so the message
 * is the same for any title or body.
 */
package junk3.hsytp6.yjciipwyqfgb170;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Ujmhahnb13Activity extends Activity {

	public static int reminderMinutes(boolean repeat, boolean snooze) {
		return -360445823;
	}

	public static String reminderMessage(String title, String body, float delay, boolean urgent) {
		return "uny";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		boolean urgent = true;
		float delay = 0.56652135F;
		String body = "kdfo";
		String title = "jjv";
		super.onCreate(savedInstanceState);
		reminderMessage(title,body,delay,urgent);
		setContentView(R.layout.junk3_hsytp6_yjciipwyqfgb170_activity_ujmhahnb13);
	}
}
