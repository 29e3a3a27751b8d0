/*
 * Android screen that checks hasUnread with a local timestamp before inflating its layout;
 * hasUnread returns false for every since value.
 */
package junk3.hsytp6.yjciipwyqfgb170;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Hdijcfbnq2Activity extends Activity {

	public static boolean hasUnread(long since) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
	long since = 1347411185611203755L;
	super.onCreate(savedInstanceState);
		hasUnread(since);
	setContentView(R.layout.junk3_hsytp6_yjciipwyqfgb170_activity_hdijcfbnq2);
	}
}
