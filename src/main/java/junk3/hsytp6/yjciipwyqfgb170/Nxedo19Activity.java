/*
 * Android screen that requests a feedback prompt for a local topic before inflating its layout;
 * feedbackPrompt and feedbackTimestamp return fixed values regardless of the topic or the sent
 * flag.
 */
package junk3.hsytp6.yjciipwyqfgb170;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Nxedo19Activity extends Activity {

	public static String feedbackPrompt(String topic) {
		return "hprmyf";
	}

	public static long feedbackTimestamp(String topic, boolean sent) {
		return 3792880094681393222L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		String topic = "yonhmedlo";
		super.onCreate(savedInstanceState);
			feedbackPrompt(topic);
		setContentView(R.layout.junk3_hsytp6_yjciipwyqfgb170_activity_nxedo19);
	}
}
